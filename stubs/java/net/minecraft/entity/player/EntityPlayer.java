// Stand-in for Minecraft 1.12.2's net.minecraft.entity.player.EntityPlayer.
package net.minecraft.entity.player;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.FoodStats;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.GameType;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.internal.FMLNetworkHandler;

public abstract class EntityPlayer extends EntityLivingBase {
	public InventoryPlayer field_71071_by = new InventoryPlayer(this);
	public Container field_71069_bz;
	public Container field_71070_bA;
	protected FoodStats field_71100_bB = new FoodStats();
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	private final String standinName = "Player";

	// Stand-in only: the game's constructor also takes the player's GameProfile (whose name is "Player" here).
	protected EntityPlayer(World worldIn) {
		super(worldIn);
		this.func_70105_a(0.6F, 1.8F);
		this.field_71069_bz = new PlayerInventoryContainer(this);
		this.field_71070_bA = this.field_71069_bz;
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e).func_111128_a(1.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.10000000149011612D);
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_188790_f);
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_188792_h);
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (!field_70170_p.field_72995_K && field_71070_bA != null && !field_71070_bA.func_75145_c(this)) {
			func_71053_j();
			field_71070_bA = field_71069_bz;
		}
	}

	@Override
	public void func_70636_d() {
		// Stand-in: the client player holds the server player's inventory, which its owner ticks.
		if (field_71071_by.field_70458_d == this)
			field_71071_by.func_70429_k();
		super.func_70636_d();
	}

	public void func_71053_j() {
		this.field_71070_bA = this.field_71069_bz;
	}

	public void openGui(Object mod, int modGuiId, World world, int x, int y, int z) {
		FMLNetworkHandler.openGui(this, mod, modGuiId, world, x, y, z);
	}

	public abstract boolean func_175149_v();

	public abstract boolean func_184812_l_();

	public void func_71033_a(GameType gameType) {
	}

	public FoodStats func_71024_bL() {
		return field_71100_bB;
	}

	public boolean func_71043_e(boolean ignoreHunger) {
		return (ignoreHunger || func_71024_bL().func_75121_c()) && !field_71075_bZ.field_75102_a;
	}

	public EnumActionResult func_190775_a(Entity entity, EnumHand hand) {
		if (func_175149_v())
			return EnumActionResult.PASS;
		// Unlike the game, a refused interaction never falls back to using the held item on the
		// entity.
		return entity.func_184230_a(this, hand) ? EnumActionResult.SUCCESS : EnumActionResult.PASS;
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// Unlike the game, this also blocks damage that can harm creative players, and mob damage
		// is not scaled by difficulty.
		if (field_71075_bZ.field_75102_a)
			return false;
		if (func_110143_aJ() <= 0.0F)
			return false;
		return amount == 0.0F ? false : super.func_70097_a(source, amount);
	}

	/** The held stack's speed and Haste; enchantments, fatigue, water and flight are left out. */
	public float getDigSpeed(IBlockState state, BlockPos pos) {
		ItemStack held = func_184614_ca();
		float speed = held.func_77973_b().func_150893_a(held, state);
		if (func_70644_a(MobEffects.field_76422_e))
			speed *= 1.0F + (func_70660_b(MobEffects.field_76422_e).func_76458_c() + 1) * 0.2F;
		return speed;
	}

	@Override
	public float func_70047_e() {
		return 1.62F;
	}

	@Override
	public SoundCategory func_184176_by() {
		return SoundCategory.PLAYERS;
	}

	@Override
	protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
		// Ignores the damage type; the game uses separate fire and drowning hurt sounds.
		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.player.hurt"));
	}

	@Override
	protected SoundEvent func_184615_bR() {
		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.player.death"));
	}

	@Override
	public String func_70005_c_() {
		return standinName;
	}

	@Override
	public ItemStack func_184582_a(EntityEquipmentSlot slotIn) {
		switch (slotIn) {
			case MAINHAND :
				return field_71071_by.func_70448_g();
			case OFFHAND :
				return field_71071_by.field_184439_c.get(0);
			case FEET :
				return field_71071_by.field_70460_b.get(0);
			case LEGS :
				return field_71071_by.field_70460_b.get(1);
			case CHEST :
				return field_71071_by.field_70460_b.get(2);
			case HEAD :
				return field_71071_by.field_70460_b.get(3);
			default :
				return ItemStack.field_190927_a;
		}
	}

	@Override
	public void func_184201_a(EntityEquipmentSlot slotIn, ItemStack stack) {
		// No equip sound is played, unlike the game.
		switch (slotIn) {
			case MAINHAND :
				field_71071_by.field_70462_a.set(field_71071_by.field_70461_c, stack);
				break;
			case OFFHAND :
				field_71071_by.field_184439_c.set(0, stack);
				break;
			case FEET :
				field_71071_by.field_70460_b.set(0, stack);
				break;
			case LEGS :
				field_71071_by.field_70460_b.set(1, stack);
				break;
			case CHEST :
				field_71071_by.field_70460_b.set(2, stack);
				break;
			case HEAD :
				field_71071_by.field_70460_b.set(3, stack);
				break;
			default :
				break;
		}
	}

	/**
	 * Unlike the game's container, only the 27 main and 9 hotbar slots exist; there are no
	 * crafting, armor or offhand slots.
	 */
	private static final class PlayerInventoryContainer extends Container {
		PlayerInventoryContainer(EntityPlayer player) {
			for (int row = 0; row < 3; ++row)
				for (int col = 0; col < 9; ++col)
					this.func_75146_a(new Slot(player.field_71071_by, col + (row + 1) * 9, 8 + col * 18, 84 + row * 18));
			for (int col = 0; col < 9; ++col)
				this.func_75146_a(new Slot(player.field_71071_by, col, 8 + col * 18, 142));
		}

		@Override
		public boolean func_75145_c(EntityPlayer playerIn) {
			return true;
		}
	}
}
