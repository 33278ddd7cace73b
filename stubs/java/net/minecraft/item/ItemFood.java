// Stand-in for Minecraft 1.12.2's net.minecraft.item.ItemFood.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class ItemFood extends Item {
	private final int healAmount;
	private final float saturationModifier;
	private boolean alwaysEdible;

	/**
	 * The isWolfFood argument is dropped here, while Minecraft keeps it so that wolves accept the
	 * food.
	 */
	public ItemFood(int amount, float saturation, boolean isWolfFood) {
		this.healAmount = amount;
		this.saturationModifier = saturation;
	}

	public ItemFood(int amount, boolean isWolfFood) {
		this(amount, 0.6F, isWolfFood);
	}

	@Override
	public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase entityLiving) {
		if (entityLiving instanceof EntityPlayer) {
			EntityPlayer player = (EntityPlayer) entityLiving;
			player.func_71024_bL().func_151686_a(this, stack);
			SoundEvent burp = SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.player.burp"));
			if (burp != null)
				worldIn.func_184148_a(null, player.field_70165_t, player.field_70163_u, player.field_70161_v, burp, SoundCategory.PLAYERS, 0.5F,
						worldIn.field_73012_v.nextFloat() * 0.1F + 0.9F);
			func_77849_c(stack, worldIn, player);
		}
		stack.func_190918_g(1);
		return stack;
	}

	/**
	 * The body is empty here, while in Minecraft it may give the food's potion effect.
	 */
	protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player) {
	}

	@Override
	public int func_77626_a(ItemStack stack) {
		return 32;
	}

	@Override
	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.EAT;
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
		ItemStack stack = playerIn.func_184586_b(handIn);
		if (playerIn.func_71043_e(alwaysEdible)) {
			playerIn.func_184598_c(handIn);
			return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, stack);
		}
		return new ActionResult<ItemStack>(EnumActionResult.FAIL, stack);
	}

	public int func_150905_g(ItemStack stack) {
		return healAmount;
	}

	public float func_150906_h(ItemStack stack) {
		return saturationModifier;
	}

	public ItemFood func_77848_i() {
		this.alwaysEdible = true;
		return this;
	}
}
