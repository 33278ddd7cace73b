// Stand-in for Minecraft 1.12.2's net.minecraft.tileentity.TileEntity.
package net.minecraft.tileentity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;

public abstract class TileEntity {
	private static final RegistryNamespaced<ResourceLocation, Class<? extends TileEntity>> field_190562_f = new RegistryNamespaced<ResourceLocation, Class<? extends TileEntity>>();
	protected World field_145850_b;
	protected BlockPos field_174879_c = BlockPos.field_177992_a;
	// Private in the game; Forge's access transformer opens it for GameRegistry.registerTileEntity.
	public static void func_190560_a(String id, Class<? extends TileEntity> clazz) {
		field_190562_f.func_82595_a(new ResourceLocation(id), clazz);
	}

	public static TileEntity func_190200_a(World worldIn, NBTTagCompound compound) {
		Class<? extends TileEntity> clazz = field_190562_f.func_82594_a(new ResourceLocation(compound.func_74779_i("id")));
		if (clazz == null)
			return null;
		try {
			TileEntity tileEntity = clazz.newInstance();
			tileEntity.func_145834_a(worldIn);
			tileEntity.func_145839_a(compound);
			return tileEntity;
		} catch (ReflectiveOperationException e) {
			// A class that fails to instantiate throws here; the game instead logs the error and
			// returns null.
			throw new RuntimeException(e);
		}
	}

	public World func_145831_w() {
		return field_145850_b;
	}

	public void func_145834_a(World worldIn) {
		this.field_145850_b = worldIn;
	}

	public BlockPos func_174877_v() {
		return field_174879_c;
	}

	public void func_174878_a(BlockPos posIn) {
		this.field_174879_c = posIn;
	}

	public void func_145839_a(NBTTagCompound compound) {
		this.field_174879_c = new BlockPos(compound.func_74762_e("x"), compound.func_74762_e("y"), compound.func_74762_e("z"));
	}

	public NBTTagCompound func_189515_b(NBTTagCompound compound) {
		ResourceLocation id = field_190562_f.func_177774_c(getClass());
		if (id == null)
			throw new RuntimeException("No id registered for " + getClass());
		compound.func_74778_a("id", id.toString());
		compound.func_74768_a("x", field_174879_c.func_177958_n());
		compound.func_74768_a("y", field_174879_c.func_177956_o());
		compound.func_74768_a("z", field_174879_c.func_177952_p());
		return compound;
	}

	/**
	 * Empty here, while the game's version marks the chunk for saving and updates comparators when
	 * a world is set.
	 */
	public void func_70296_d() {
	}
}
