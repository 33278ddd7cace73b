// Stand-in for Minecraft 1.12.2's net.minecraft.entity.Entity.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public abstract class Entity implements ICommandSender {
	private static int nextEntityID;
	private int entityId;
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70159_w;
	public double field_70181_x;
	public double field_70179_y;
	public float field_70177_z;
	public boolean field_70122_E;
	public boolean field_70128_L;
	public float field_70130_N = 0.6F;
	public float field_70131_O = 1.8F;
	public int field_70173_aa;
	protected Random field_70146_Z = new Random();
	protected boolean field_70171_ac;
	protected boolean field_70178_ae;
	private int field_190534_ay;
	private boolean silent;

	public Entity(World worldIn) {
		this.entityId = nextEntityID++;
		this.field_70170_p = worldIn;
		func_70107_b(0.0D, 0.0D, 0.0D);
	}

	protected void func_70105_a(float width, float height) {
		if (width != this.field_70130_N || height != this.field_70131_O) {
			this.field_70130_N = width;
			this.field_70131_O = height;
		}
	}

	/**
	 * The game also moves the bounding box here, while this stub keeps none and changes only the
	 * coordinates.
	 */
	public void func_70107_b(double x, double y, double z) {
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		// The pitch argument is ignored here, while the game stores it along with the previous
		// position.
		this.field_70177_z = yaw;
		func_70107_b(x, y, z);
	}

	public void func_70106_y() {
		this.field_70128_L = true;
	}

	public boolean func_70089_S() {
		return !field_70128_L;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public void func_70071_h_() {
		func_70030_z();
	}

	public void func_70030_z() {
		++field_70173_aa;
		if (field_190534_ay > 0) {
			if (field_70178_ae) {
				field_190534_ay = Math.max(0, field_190534_ay - 4);
			} else {
				if (field_190534_ay % 20 == 0)
					func_70097_a(DamageSource.field_76370_b, 1.0F);
				--field_190534_ay;
			}
		}
		// The game runs block collisions from its movement step, while this stub runs them from
		// this per-tick update.
		func_145775_I();
	}

	protected void func_145775_I() {
		double half = field_70130_N / 2.0D;
		int x0 = (int) Math.floor(field_70165_t - half + 0.001D);
		int y0 = (int) Math.floor(field_70163_u + 0.001D);
		int z0 = (int) Math.floor(field_70161_v - half + 0.001D);
		int x1 = (int) Math.floor(field_70165_t + half - 0.001D);
		int y1 = (int) Math.floor(field_70163_u + field_70131_O - 0.001D);
		int z1 = (int) Math.floor(field_70161_v + half - 0.001D);
		for (int x = x0; x <= x1; ++x) {
			for (int y = y0; y <= y1; ++y) {
				for (int z = z0; z <= z1; ++z) {
					if (field_70128_L)
						return;
					BlockPos pos = new BlockPos(x, y, z);
					IBlockState state = field_70170_p.func_180495_p(pos);
					if (state.func_177230_c() != Blocks.field_150350_a)
						state.func_177230_c().func_180634_a(field_70170_p, pos, state, this);
				}
			}
		}
	}

	public void func_70015_d(int seconds) {
		// For living entities the game shortens this time by their fire protection, while this
		// stub does not.
		field_190534_ay = Math.max(field_190534_ay, seconds * 20);
	}

	public boolean func_70027_ad() {
		return field_190534_ay > 0;
	}

	public boolean func_184230_a(EntityPlayer player, EnumHand hand) {
		return false;
	}

	public float func_70047_e() {
		return field_70131_O * 0.85F;
	}

	public boolean func_70090_H() {
		return field_70171_ac;
	}

	public boolean func_174814_R() {
		return silent;
	}

	public SoundCategory func_184176_by() {
		return SoundCategory.NEUTRAL;
	}

	public void func_184185_a(SoundEvent soundIn, float volume, float pitch) {
		if (!func_174814_R())
			field_70170_p.func_184148_a(null, field_70165_t, field_70163_u, field_70161_v, soundIn, func_184176_by(), volume, pitch);
	}

	public EntityItem func_145779_a(Item itemIn, int size) {
		return func_145778_a(itemIn, size, 0.0F);
	}

	public EntityItem func_145778_a(Item itemIn, int size, float offsetY) {
		return func_70099_a(new ItemStack(itemIn, size, 0), offsetY);
	}

	public EntityItem func_70099_a(ItemStack stack, float offsetY) {
		if (stack.func_190926_b())
			return null;
		EntityItem item = new EntityItem(field_70170_p, field_70165_t, field_70163_u + offsetY, field_70161_v, stack);
		item.func_174869_p();
		field_70170_p.func_72838_d(item);
		return item;
	}

	public double func_70068_e(Entity other) {
		double dx = field_70165_t - other.field_70165_t;
		double dy = field_70163_u - other.field_70163_u;
		double dz = field_70161_v - other.field_70161_v;
		return dx * dx + dy * dy + dz * dz;
	}

	@Override
	public String func_70005_c_() {
		String name = EntityList.func_75621_b(this);
		// This returns the untranslated key, while the game returns a custom name if one is set
		// and otherwise translates this key.
		return "entity." + (name == null ? "generic" : name) + ".name";
	}

	@Override
	public void func_145747_a(ITextComponent component) {
	}

	@Override
	public boolean func_70003_b(int permLevel, String commandName) {
		return true;
	}

	@Override
	public Entity func_174793_f() {
		return this;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "['" + func_70005_c_() + "'/" + entityId + ", x=" + field_70165_t + ", y=" + field_70163_u + ", z="
				+ field_70161_v + "]";
	}
}
