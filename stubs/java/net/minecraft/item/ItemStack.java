// Stand-in for Minecraft 1.12.2's net.minecraft.item.ItemStack.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null);

	private final Item item;
	private int stackSize;
	private int itemDamage;
	private NBTTagCompound stackTagCompound;
	private boolean isEmpty;

	public ItemStack(Block blockIn) {
		this(blockIn, 1);
	}

	public ItemStack(Block blockIn, int amount) {
		this(blockIn, amount, 0);
	}

	public ItemStack(Block blockIn, int amount, int meta) {
		this(Item.func_150898_a(blockIn), amount, meta);
	}

	public ItemStack(Item itemIn) {
		this(itemIn, 1);
	}

	public ItemStack(Item itemIn, int amount) {
		this(itemIn, amount, 0);
	}

	public ItemStack(Item itemIn, int amount, int meta) {
		this.item = itemIn;
		this.stackSize = amount;
		this.itemDamage = Math.max(0, meta);
		updateEmptyState();
	}

	public ItemStack(NBTTagCompound compound) {
		this.item = Item.func_111206_d(compound.func_74779_i("id"));
		this.stackSize = compound.func_74771_c("Count");
		this.itemDamage = Math.max(0, compound.func_74765_d("Damage"));
		if (compound.func_150297_b("tag", 10))
			this.stackTagCompound = compound.func_74775_l("tag").func_74737_b();
		updateEmptyState();
	}

	private void updateEmptyState() {
		this.isEmpty = func_190926_b();
	}

	public boolean func_190926_b() {
		if (this == field_190927_a)
			return true;
		if (item != null && item != Items.field_190931_a) {
			if (stackSize <= 0)
				return true;
			return itemDamage < -32768 || itemDamage > 65535;
		}
		return true;
	}

	public Item func_77973_b() {
		return isEmpty ? Items.field_190931_a : item;
	}

	public int func_190916_E() {
		return isEmpty ? 0 : stackSize;
	}

	public void func_190920_e(int size) {
		this.stackSize = size;
		updateEmptyState();
	}

	public void func_190917_f(int quantity) {
		func_190920_e(stackSize + quantity);
	}

	public void func_190918_g(int quantity) {
		func_190917_f(-quantity);
	}

	public int func_77960_j() {
		return func_77973_b().getMetadata(this);
	}

	public int func_77952_i() {
		// The raw field is returned here, while Forge's Minecraft asks Item.getDamage, so item
		// overrides of damage are not seen.
		return itemDamage;
	}

	public int func_77976_d() {
		return func_77973_b().getItemStackLimit(this);
	}

	public ItemStack func_77946_l() {
		ItemStack copy = new ItemStack(item, stackSize, itemDamage);
		if (stackTagCompound != null)
			copy.stackTagCompound = stackTagCompound.func_74737_b();
		return copy;
	}

	public ItemStack func_77979_a(int amount) {
		int i = Math.min(amount, stackSize);
		ItemStack part = func_77946_l();
		part.func_190920_e(i);
		func_190918_g(i);
		return part;
	}

	public NBTTagCompound func_77978_p() {
		return stackTagCompound;
	}

	public NBTTagList func_77986_q() {
		return stackTagCompound != null ? stackTagCompound.func_150295_c("ench", 10) : new NBTTagList();
	}

	public void func_77966_a(Enchantment ench, int level) {
		if (stackTagCompound == null)
			stackTagCompound = new NBTTagCompound();
		if (!stackTagCompound.func_150297_b("ench", 9))
			stackTagCompound.func_74782_a("ench", new NBTTagList());
		NBTTagCompound tag = new NBTTagCompound();
		tag.func_74777_a("id", (short) Enchantment.func_185258_b(ench));
		tag.func_74777_a("lvl", (short) (byte) level);
		stackTagCompound.func_150295_c("ench", 10).func_74742_a(tag);
	}

	public NBTTagCompound func_77955_b(NBTTagCompound nbt) {
		ResourceLocation name = Item.field_150901_e.func_177774_c(item);
		nbt.func_74778_a("id", name == null ? "minecraft:air" : name.toString());
		nbt.func_74774_a("Count", (byte) stackSize);
		nbt.func_74777_a("Damage", (short) itemDamage);
		if (stackTagCompound != null)
			nbt.func_74782_a("tag", stackTagCompound.func_74737_b());
		return nbt;
	}

	public ActionResult<ItemStack> func_77957_a(World worldIn, EntityPlayer playerIn, EnumHand hand) {
		return func_77973_b().func_77659_a(worldIn, playerIn, hand);
	}

	public boolean func_77969_a(ItemStack other) {
		return !other.func_190926_b() && item == other.item && itemDamage == other.itemDamage;
	}

	public static boolean func_77970_a(ItemStack stackA, ItemStack stackB) {
		if (stackA.func_190926_b() && stackB.func_190926_b())
			return true;
		if (stackA.func_190926_b() || stackB.func_190926_b())
			return false;
		NBTTagCompound a = stackA.stackTagCompound;
		NBTTagCompound b = stackB.stackTagCompound;
		return a == null ? b == null : a.equals(b);
	}

	public static boolean func_77989_b(ItemStack stackA, ItemStack stackB) {
		if (stackA.func_190926_b() && stackB.func_190926_b())
			return true;
		if (stackA.func_190926_b() || stackB.func_190926_b())
			return false;
		return stackA.stackSize == stackB.stackSize && stackA.func_77969_a(stackB) && func_77970_a(stackA, stackB);
	}

	@Override
	public String toString() {
		// An empty stack prints a count of 0 here, while Minecraft prints the stored count.
		return func_190916_E() + "x" + func_77973_b().func_77658_a() + "@" + itemDamage;
	}
}
