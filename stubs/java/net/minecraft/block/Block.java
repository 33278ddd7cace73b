// Stand-in for Minecraft 1.12.2's net.minecraft.block.Block.
package net.minecraft.block;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	public static final RegistryNamespaced<ResourceLocation, Block> field_149771_c = new RegistryNamespaced<ResourceLocation, Block>();
	public static final AxisAlignedBB field_185505_j = new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 1.0D, 1.0D);
	public static final AxisAlignedBB field_185506_k = null;
	protected static final Random RANDOM = new Random();

	protected boolean field_149787_q;
	protected int field_149786_r;
	protected int field_149784_t;
	protected float field_149782_v;
	protected float field_149781_w;
	protected SoundType field_149762_H;
	protected final Material field_149764_J;
	protected final MapColor field_181083_K;
	protected final BlockStateContainer field_176227_L;
	private IBlockState defaultBlockState;
	private CreativeTabs displayOnCreativeTab;
	private String unlocalizedName;
	private final Map<IBlockState, String> harvestTool = new HashMap<IBlockState, String>();
	private final Map<IBlockState, Integer> harvestLevel = new HashMap<IBlockState, Integer>();

	public Block(Material blockMaterialIn, MapColor blockMapColorIn) {
		this.field_149764_J = blockMaterialIn;
		this.field_181083_K = blockMapColorIn;
		this.field_149762_H = SoundType.field_185851_d;
		this.field_176227_L = func_180661_e();
		func_180632_j(field_176227_L.func_177621_b());
		this.field_149787_q = func_176223_P().func_185914_p();
		this.field_149786_r = field_149787_q ? 255 : 0;
	}

	public Block(Material materialIn) {
		this(materialIn, materialIn.func_151565_r());
	}

	public static int func_149682_b(Block blockIn) {
		return field_149771_c.func_148757_b(blockIn);
	}

	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this);
	}

	protected final void func_180632_j(IBlockState state) {
		this.defaultBlockState = state;
	}

	public final IBlockState func_176223_P() {
		return defaultBlockState;
	}

	public IBlockState func_176203_a(int meta) {
		return func_176223_P();
	}

	public int func_176201_c(IBlockState state) {
		if (!state.func_177227_a().isEmpty())
			throw new IllegalArgumentException("Don't know how to convert " + state + " back into data...");
		return 0;
	}

	public Block func_149663_c(String name) {
		this.unlocalizedName = name;
		return this;
	}

	public String func_149739_a() {
		return "tile." + unlocalizedName;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.displayOnCreativeTab = tab;
		return this;
	}

	public CreativeTabs func_149708_J() {
		return displayOnCreativeTab;
	}

	public Block func_149711_c(float hardness) {
		this.field_149782_v = hardness;
		if (this.field_149781_w < hardness * 5.0F)
			this.field_149781_w = hardness * 5.0F;
		return this;
	}

	public Block func_149752_b(float resistance) {
		this.field_149781_w = resistance * 3.0F;
		return this;
	}

	public Block func_149715_a(float value) {
		this.field_149784_t = (int) (15.0F * value);
		return this;
	}

	public Block func_149713_g(int opacity) {
		this.field_149786_r = opacity;
		return this;
	}

	public Block func_149672_a(SoundType sound) {
		this.field_149762_H = sound;
		return this;
	}

	public SoundType func_185467_w() {
		return field_149762_H;
	}

	public SoundType getSoundType(IBlockState state, World world, BlockPos pos, Entity entity) {
		return func_185467_w();
	}

	public Material func_149688_o(IBlockState state) {
		return field_149764_J;
	}

	public boolean func_149662_c(IBlockState state) {
		return true;
	}

	public boolean func_149686_d(IBlockState state) {
		return true;
	}

	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
		return field_185505_j;
	}

	public AxisAlignedBB func_180646_a(IBlockState state, IBlockAccess worldIn, BlockPos pos) {
		return func_185496_a(state, worldIn, pos);
	}

	public void func_149666_a(CreativeTabs itemIn, NonNullList<ItemStack> items) {
		items.add(new ItemStack(this));
	}

	public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
		return func_176203_a(meta);
	}

	public IBlockState getStateForPlacement(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer, EnumHand hand) {
		return func_180642_a(world, pos, facing, hitX, hitY, hitZ, meta, placer);
	}

	public void func_176213_c(World worldIn, BlockPos pos, IBlockState state) {
	}

	public void func_180633_a(World worldIn, BlockPos pos, IBlockState state, EntityLivingBase placer, ItemStack stack) {
	}

	public void func_180663_b(World worldIn, BlockPos pos, IBlockState state) {
		if (hasTileEntity(state) && !(this instanceof BlockContainer))
			worldIn.func_175713_t(pos);
	}

	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		return false;
	}

	public void func_180634_a(World worldIn, BlockPos pos, IBlockState state, Entity entityIn) {
	}

	public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand) {
	}

	public int func_149738_a(World worldIn) {
		return 10;
	}

	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return Item.func_150898_a(this);
	}

	public int func_149745_a(Random random) {
		return 1;
	}

	public int func_149679_a(int fortune, Random random) {
		return func_149745_a(random);
	}

	public int quantityDropped(IBlockState state, int fortune, Random random) {
		return func_149679_a(fortune, random);
	}

	public int func_180651_a(IBlockState state) {
		return 0;
	}

	public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
		Random rand = world instanceof World ? ((World) world).field_73012_v : RANDOM;
		int count = quantityDropped(state, fortune, rand);
		for (int i = 0; i < count; ++i) {
			Item item = func_180660_a(state, rand, fortune);
			if (item != null && item != net.minecraft.init.Items.field_190931_a)
				drops.add(new ItemStack(item, 1, func_180651_a(state)));
		}
	}

	@Deprecated
	public List<ItemStack> getDrops(IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
		NonNullList<ItemStack> ret = NonNullList.func_191196_a();
		getDrops(ret, world, pos, state, fortune);
		return ret;
	}

	public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
		return func_149686_d(func_176223_P()) && !hasTileEntity(state);
	}

	/**
	 * Unlike the game, this adds no block statistic or exhaustion to the player, and the normal
	 * drop always uses fortune 0 instead of the tool's Fortune level.
	 */
	public void func_180657_a(World worldIn, EntityPlayer player, BlockPos pos, IBlockState state, TileEntity te, ItemStack stack) {
		if (canSilkHarvest(worldIn, pos, state, player) && EnchantmentHelper.func_77506_a(Enchantments.field_185306_r, stack) > 0)
			func_180635_a(worldIn, pos, func_180643_i(state));
		else
			func_176226_b(worldIn, pos, state, 0);
	}

	protected ItemStack func_180643_i(IBlockState state) {
		Item item = Item.func_150898_a(this);
		return new ItemStack(item, 1, item.func_77614_k() ? func_176201_c(state) : 0);
	}

	/**
	 * Drops go straight from getDrops into the world here; in Forge they first pass a chance roll
	 * and the harvest-drops event, which may change or remove them.
	 */
	public final void func_176226_b(World worldIn, BlockPos pos, IBlockState state, int fortune) {
		NonNullList<ItemStack> drops = NonNullList.func_191196_a();
		getDrops(drops, worldIn, pos, state, fortune);
		for (ItemStack drop : drops)
			func_180635_a(worldIn, pos, drop);
	}

	/**
	 * Each stack lands at the exact block centre here; the game adds a random offset within the
	 * block and also skips drops when the doTileDrops game rule is off.
	 */
	public static void func_180635_a(World worldIn, BlockPos pos, ItemStack stack) {
		if (!worldIn.field_72995_K && !stack.func_190926_b()) {
			EntityItem item = new EntityItem(worldIn, pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D, stack);
			item.func_174869_p();
			worldIn.func_72838_d(item);
		}
	}

	/**
	 * With no held stack, no harvest tool or a negative tool level this returns false, where Forge
	 * falls back to the player's own harvest check.
	 */
	public boolean canHarvestBlock(IBlockAccess world, BlockPos pos, EntityPlayer player) {
		IBlockState state = world.func_180495_p(pos);
		if (state.func_185904_a().func_76229_l())
			return true;
		ItemStack stack = player.func_184614_ca();
		String tool = getHarvestTool(state);
		int level = stack.func_190926_b() || tool == null ? -1 : stack.func_77973_b().getHarvestLevel(stack, tool, player, state);
		return level >= 0 && level >= getHarvestLevel(state);
	}

	public boolean isToolEffective(String type, IBlockState state) {
		return type != null && type.equals(getHarvestTool(state));
	}

	/** What one tick of digging takes off the block, as Forge's blockStrength reckons it. */
	public float func_180647_a(IBlockState state, EntityPlayer player, World worldIn, BlockPos pos) {
		if (field_149782_v < 0.0F)
			return 0.0F;
		return player.getDigSpeed(state, pos) / field_149782_v / (canHarvestBlock(worldIn, pos, player) ? 30.0F : 100.0F);
	}

	public boolean hasTileEntity(IBlockState state) {
		return this instanceof ITileEntityProvider;
	}

	public TileEntity createTileEntity(World world, IBlockState state) {
		if (this instanceof ITileEntityProvider)
			return ((ITileEntityProvider) this).func_149915_a(world, func_176201_c(state));
		return null;
	}

	public void setHarvestLevel(String toolClass, int level) {
		for (IBlockState state : field_176227_L.func_177619_a())
			setHarvestLevel(toolClass, level, state);
	}

	public void setHarvestLevel(String toolClass, int level, IBlockState state) {
		harvestTool.put(state, toolClass);
		harvestLevel.put(state, level);
	}

	public String getHarvestTool(IBlockState state) {
		return harvestTool.get(state);
	}

	public int getHarvestLevel(IBlockState state) {
		Integer level = harvestLevel.get(state);
		return level == null ? -1 : level;
	}

	/**
	 * Always false here; Forge decides by the plant's type and this block, so grass or farmland
	 * can hold plants in the game.
	 */
	public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) {
		return false;
	}

	/**
	 * Always 0 here, so no block is flammable; Forge reads the value from the fire block's table.
	 */
	public int getFlammability(IBlockAccess world, BlockPos pos, EnumFacing face) {
		return 0;
	}

	public boolean isFlammable(IBlockAccess world, BlockPos pos, EnumFacing face) {
		return getFlammability(world, pos, face) > 0;
	}

	/**
	 * Only the one block compared here counts; Forge accepts four storage blocks.
	 */
	public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
		return this == Blocks.field_150484_ah;
	}

	public boolean isReplaceable(IBlockAccess worldIn, BlockPos pos) {
		return field_149764_J.func_76222_j();
	}

	@Override
	public String toString() {
		return "Block{" + getRegistryName() + "}";
	}
}
