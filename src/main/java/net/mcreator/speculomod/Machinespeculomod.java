package net.mcreator.speculomod;

import java.util.HashMap;
import java.util.function.Consumer;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.ItemStackHelper;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * What the mod's machine blocks share: the block that opens its GUI on right click, the tile
 * entity holding the machine's slots, the container over those slots and the player's 36, and the
 * GUI whose button runs the machine's procedure on the server. Machines differ only in GUI id,
 * slot positions and the procedure the button runs (none for a machine without a button).
 */
public class Machinespeculomod {
	/** Slots 0 to 8 as a 3 by 3 grid and slot 9 as the output. */
	public static final int[] GRID = {30, 17, 48, 17, 66, 17, 30, 35, 48, 35, 66, 35, 30, 53, 48, 53, 66, 53, 124, 35};
	final int guiId;
	final String name;
	final Class<? extends TileEntityMachine> tile;
	final Consumer<HashMap<String, Object>> procedure;
	final int[] slots;

	/** slots holds the x and y of each of the machine's slots in its GUI, in slot order. */
	public Machinespeculomod(int guiId, String name, Class<? extends TileEntityMachine> tile, Consumer<HashMap<String, Object>> procedure, int... slots) {
		this.guiId = guiId;
		this.name = name;
		this.tile = tile;
		this.procedure = procedure;
		this.slots = slots;
		GameRegistry.registerTileEntity(tile, new ResourceLocation(speculomod.MODID, name));
	}

	/** The container of the machine with this GUI id at x, y, z, or null when there is none. */
	public static ContainerMachine container(int id, EntityPlayer player, World world, int x, int y, int z) {
		TileEntity tile = world.func_175625_s(new BlockPos(x, y, z));
		if (tile instanceof TileEntityMachine && ((TileEntityMachine) tile).machine.guiId == id)
			return new ContainerMachine((TileEntityMachine) tile, player.field_71071_by);
		return null;
	}

	public static class BlockMachine extends Block implements ITileEntityProvider {
		private final Machinespeculomod machine;

		public BlockMachine(Machinespeculomod machine) {
			super(Material.field_151576_e);
			this.machine = machine;
			setRegistryName(machine.name);
			func_149663_c(machine.name);
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(3f);
			func_149752_b(10f);
		}

		@Override
		public TileEntity func_149915_a(World world, int meta) {
			try {
				return machine.tile.newInstance();
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException(e);
			}
		}

		@Override
		public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity, EnumHand hand, EnumFacing side, float hitX, float hitY, float hitZ) {
			entity.openGui(speculomod.instance, machine.guiId, world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
			return true;
		}
	}

	public static class TileEntityMachine extends TileEntityLockableLoot {
		final Machinespeculomod machine;
		private NonNullList<ItemStack> stacks;

		public TileEntityMachine(Machinespeculomod machine) {
			this.machine = machine;
			this.stacks = NonNullList.func_191197_a(machine.slots.length / 2, ItemStack.field_190927_a);
		}

		@Override
		public int func_70302_i_() {
			return stacks.size();
		}

		@Override
		public boolean func_191420_l() {
			for (ItemStack stack : stacks)
				if (!stack.func_190926_b())
					return false;
			return true;
		}

		@Override
		public int func_70297_j_() {
			return 64;
		}

		@Override
		public String func_70005_c_() {
			return "container." + machine.name;
		}

		@Override
		public String func_174875_k() {
			return speculomod.MODID + ":" + machine.name;
		}

		@Override
		public Container func_174876_a(InventoryPlayer inventory, EntityPlayer player) {
			return new ContainerMachine(this, inventory);
		}

		@Override
		protected NonNullList<ItemStack> func_190576_q() {
			return stacks;
		}

		@Override
		public void func_145839_a(NBTTagCompound compound) {
			super.func_145839_a(compound);
			stacks = NonNullList.func_191197_a(func_70302_i_(), ItemStack.field_190927_a);
			if (!func_184283_b(compound))
				ItemStackHelper.func_191283_b(compound, stacks);
		}

		@Override
		public NBTTagCompound func_189515_b(NBTTagCompound compound) {
			super.func_189515_b(compound);
			if (!func_184282_c(compound))
				ItemStackHelper.func_191282_a(compound, stacks);
			return compound;
		}
	}

	public static class ContainerMachine extends Container {
		private final TileEntityMachine tile;

		public ContainerMachine(TileEntityMachine tile, InventoryPlayer inventory) {
			this.tile = tile;
			int[] slots = tile.machine.slots;
			for (int i = 0; i < slots.length / 2; i++)
				func_75146_a(new Slot(tile, i, slots[2 * i], slots[2 * i + 1]));
			for (int i = 0; i < 27; i++)
				func_75146_a(new Slot(inventory, i + 9, 8 + i % 9 * 18, 84 + i / 9 * 18));
			for (int i = 0; i < 9; i++)
				func_75146_a(new Slot(inventory, i, 8 + i * 18, 142));
		}

		@Override
		public boolean func_75145_c(EntityPlayer player) {
			return tile.func_70300_a(player);
		}

		@Override
		public ItemStack func_82846_b(EntityPlayer player, int index) {
			return ItemStack.field_190927_a;
		}

		@Override
		public boolean func_75140_a(EntityPlayer player, int id) {
			if (tile.machine.procedure == null)
				return false;
			BlockPos pos = tile.func_174877_v();
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", player);
			dependencies.put("x", pos.func_177958_n());
			dependencies.put("y", pos.func_177956_o());
			dependencies.put("z", pos.func_177952_p());
			dependencies.put("world", tile.func_145831_w());
			tile.machine.procedure.accept(dependencies);
			return true;
		}
	}

	@SideOnly(Side.CLIENT)
	public static class GuiMachine extends GuiContainer {
		private final Machinespeculomod machine;

		public GuiMachine(ContainerMachine container) {
			super(container);
			this.machine = container.tile.machine;
		}

		@Override
		public void func_73866_w_() {
			super.func_73866_w_();
			if (machine.procedure != null)
				this.field_146292_n.add(new GuiButton(0, this.field_147003_i + 110, this.field_147009_r + 58, 50, 20, "Craft"));
		}

		@Override
		protected void func_146284_a(GuiButton button) {
			this.field_146297_k.field_71442_b.func_78756_a(this.field_147002_h.field_75152_c, button.field_146127_k);
		}

		@Override
		protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
			this.field_146297_k.func_110434_K().func_110577_a(new ResourceLocation(speculomod.MODID, "textures/" + machine.name + "gui.png"));
			this.func_73729_b(this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g);
		}
	}
}
