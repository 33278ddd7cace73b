// Stand-in only (no Minecraft or Forge class of this name): loads the mod through the host and prints what got registered.
package standin;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.command.ICommand;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.potion.Potion;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public final class Example {
	private Example() {
	}

	public static void main(String[] args) throws ClassNotFoundException {
		Host host = Host.load(Class.forName("net.mcreator.speculomod.speculomod"));
		String ns = host.modId;
		System.out.println("Loaded mod " + ns + " " + host.container.getVersion() + " (" + host.modClasses.size() + " classes)");

		section("Blocks");
		for (Block block : ofMod(ForgeRegistries.BLOCKS, ns))
			System.out.println("  " + block.getRegistryName() + "  " + block.getClass().getName());
		section("Items");
		for (Item item : ofMod(ForgeRegistries.ITEMS, ns))
			System.out.println("  " + item.getRegistryName() + "  " + item.getClass().getName());
		section("Potions");
		for (Potion potion : ofMod(ForgeRegistries.POTIONS, ns))
			System.out.println("  " + potion.getRegistryName() + "  " + potion.func_76393_a());
		section("Entities");
		for (EntityEntry entry : ofMod(ForgeRegistries.ENTITIES, ns)) {
			EntityRegistry.EntityRegistration reg = EntityRegistry.instance().lookupModSpawn(entry.getEntityClass(), false);
			System.out.println("  " + entry.getRegistryName() + "  name=" + entry.getName() + "  id=" + (reg == null ? "?" : String.valueOf(reg.getModEntityId()))
					+ "  " + entry.getEntityClass().getName());
		}
		section("Biomes");
		for (Biome biome : ofMod(ForgeRegistries.BIOMES, ns))
			System.out.println("  " + biome.getRegistryName() + "  " + biome.getClass().getName());
		section("Sounds");
		for (SoundEvent sound : ofMod(ForgeRegistries.SOUND_EVENTS, ns))
			System.out.println("  " + sound.getRegistryName());
		section("Ore dictionary");
		for (String name : OreDictionary.getOreNames()) {
			List<ItemStack> ores = OreDictionary.getOres(name);
			if (!ores.isEmpty())
				System.out.println("  " + name + ": " + stacks(ores));
		}
		section("Smelting");
		for (Map.Entry<ItemStack, ItemStack> recipe : FurnaceRecipes.func_77602_a().func_77599_b().entrySet()) {
			System.out.println("  " + stack(recipe.getKey()) + " -> " + stack(recipe.getValue()) + "  xp "
					+ FurnaceRecipes.func_77602_a().func_151398_b(recipe.getValue()));
		}
		section("Creative tabs");
		for (CreativeTabs tab : CreativeTabs.field_78032_a) {
			if (tab == null)
				continue;
			NonNullList<ItemStack> contents = NonNullList.func_191196_a();
			tab.func_78018_a(contents);
			List<ItemStack> modStacks = new ArrayList<ItemStack>();
			for (ItemStack s : contents) {
				ResourceLocation id = s.func_77973_b().getRegistryName();
				if (id != null && id.toString().startsWith(ns + ":"))
					modStacks.add(s);
			}
			if (!modStacks.isEmpty())
				System.out.println("  " + tab.func_78013_b() + ": " + stacks(modStacks));
		}
		section("Commands");
		for (Map.Entry<String, ICommand> command : host.server.func_71187_D().func_71555_a().entrySet()) {
			System.out.println("  /" + command.getKey() + "  " + command.getValue().getClass().getName() + "  usage: "
					+ command.getValue().func_71518_a(host.server));
		}
		section("GUIs");
		IGuiHandler handler = NetworkRegistry.INSTANCE.getGuiHandler(host.modInstance);
		System.out.println("  gui handler: " + (handler == null ? "none" : handler.getClass().getName()));
		section("Key bindings");
		for (KeyBinding key : ClientRegistry.getKeyBindings())
			System.out.println("  " + key.func_151464_g() + "  key " + key.func_151463_i() + "  " + key.func_151466_e());
	}

	private static void section(String title) {
		System.out.println();
		System.out.println("== " + title + " ==");
	}

	private static <V extends IForgeRegistryEntry<V>> List<V> ofMod(IForgeRegistry<V> registry, String ns) {
		List<V> list = new ArrayList<V>();
		for (V v : registry.getValuesCollection()) {
			if (v.getRegistryName() != null && v.getRegistryName().toString().startsWith(ns + ":"))
				list.add(v);
		}
		return list;
	}

	private static String stack(ItemStack s) {
		if (s.func_190926_b())
			return "(empty)";
		return s.func_190916_E() + " x " + s.func_77973_b().getRegistryName() + (s.func_77960_j() != 0 ? "@" + s.func_77960_j() : "");
	}

	private static String stacks(List<ItemStack> list) {
		StringBuilder sb = new StringBuilder();
		for (ItemStack s : list) {
			if (sb.length() > 0)
				sb.append(", ");
			sb.append(stack(s));
		}
		return sb.toString();
	}
}
