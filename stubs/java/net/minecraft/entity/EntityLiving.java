// Stand-in for Minecraft 1.12.2's net.minecraft.entity.EntityLiving.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	public int field_70757_a;
	protected int field_70728_aV;
	public final EntityAITasks field_70714_bg;
	public final EntityAITasks field_70715_bh;
	private EntityLivingBase attackTarget;
	private final NonNullList<ItemStack> inventoryHands = NonNullList.<ItemStack>func_191197_a(2, ItemStack.field_190927_a);
	private final NonNullList<ItemStack> inventoryArmor = NonNullList.<ItemStack>func_191197_a(4, ItemStack.field_190927_a);
	private boolean persistenceRequired;
	private boolean noAI;

	public EntityLiving(World worldIn) {
		super(worldIn);
		this.field_70714_bg = new EntityAITasks();
		this.field_70715_bh = new EntityAITasks();
		// The game calls this only for a world that is not client-side, while this stub calls it
		// for every world.
		this.func_184651_r();
	}

	protected void func_184651_r() {
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111265_b).func_111128_a(16.0D);
	}

	public EntityLivingBase func_70638_az() {
		return attackTarget;
	}

	public void func_70624_b(EntityLivingBase entitylivingbaseIn) {
		this.attackTarget = entitylivingbaseIn;
	}

	public void func_94061_f(boolean disable) {
		this.noAI = disable;
	}

	public void func_110163_bv() {
		this.persistenceRequired = true;
	}

	protected boolean func_70692_ba() {
		return true;
	}

	protected void func_70623_bb() {
		if (persistenceRequired) {
			field_70708_bq = 0;
			return;
		}
		double nearest = -1.0D;
		// The game leaves out spectators when it looks for the nearest player, while this loop
		// counts every player.
		for (EntityPlayer player : field_70170_p.field_73010_i)
			if (nearest < 0.0D || player.func_70068_e(this) < nearest)
				nearest = player.func_70068_e(this);
		if (nearest < 0.0D)
			return;
		if (func_70692_ba() && (nearest > 16384.0D || field_70708_bq > 600 && nearest > 1024.0D && field_70146_Z.nextInt(800) == 0))
			func_70106_y();
		else if (nearest < 1024.0D)
			field_70708_bq = 0;
	}

	@Override
	protected void func_70626_be() {
		++field_70708_bq;
		func_70623_bb();
		field_70715_bh.func_75774_a();
		// The game also updates navigation and the move, look and jump helpers after the task
		// lists, while this stub skips them.
		field_70714_bg.func_75774_a();
	}

	public int func_70627_aG() {
		return 80;
	}

	protected SoundEvent func_184639_G() {
		return null;
	}

	public void func_70642_aH() {
		SoundEvent sound = func_184639_G();
		if (sound != null)
			func_184185_a(sound, func_70599_aP(), func_70647_i());
	}

	@Override
	public void func_70030_z() {
		super.func_70030_z();
		if (func_70089_S() && field_70146_Z.nextInt(1000) < field_70757_a++) {
			field_70757_a = -func_70627_aG();
			func_70642_aH();
		}
	}

	protected Item func_146068_u() {
		return null;
	}

	@Override
	protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
		Item item = func_146068_u();
		if (item != null) {
			int count = field_70146_Z.nextInt(3);
			if (lootingModifier > 0)
				count += field_70146_Z.nextInt(lootingModifier + 1);
			for (int i = 0; i < count; ++i)
				func_145779_a(item, 1);
		}
	}

	@Override
	public boolean func_184230_a(EntityPlayer player, EnumHand hand) {
		// The game handles leads before the entity's own interaction, while this stub goes
		// straight to it.
		return func_70089_S() && func_184645_a(player, hand);
	}

	protected boolean func_184645_a(EntityPlayer player, EnumHand hand) {
		return false;
	}

	@Override
	public ItemStack func_184582_a(EntityEquipmentSlot slotIn) {
		switch (slotIn) {
			case MAINHAND :
				return inventoryHands.get(0);
			case OFFHAND :
				return inventoryHands.get(1);
			case FEET :
				return inventoryArmor.get(0);
			case LEGS :
				return inventoryArmor.get(1);
			case CHEST :
				return inventoryArmor.get(2);
			case HEAD :
				return inventoryArmor.get(3);
			default :
				return ItemStack.field_190927_a;
		}
	}

	@Override
	public void func_184201_a(EntityEquipmentSlot slotIn, ItemStack stack) {
		switch (slotIn) {
			case MAINHAND :
				inventoryHands.set(0, stack);
				break;
			case OFFHAND :
				inventoryHands.set(1, stack);
				break;
			case FEET :
				inventoryArmor.set(0, stack);
				break;
			case LEGS :
				inventoryArmor.set(1, stack);
				break;
			case CHEST :
				inventoryArmor.set(2, stack);
				break;
			case HEAD :
				inventoryArmor.set(3, stack);
				break;
			default :
				break;
		}
	}
}
