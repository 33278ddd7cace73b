/*
 * Creates the mod's creative tab in initElements and stores it in the static field tab, which
 * builders in other elements pass to func_77637_a.
 */
package net.mcreator.speculomod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsspeculomod.ModElement.Tag
public class MCreatorSpeculoTab extends Elementsspeculomod.ModElement {
	public static CreativeTabs tab;
	public MCreatorSpeculoTab(Elementsspeculomod instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// tab stays null until this line runs.
		tab = new CreativeTabs("tabspeculotab") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a fresh one-item stack on each call.
				return new ItemStack(MCreatorSpeculoBlock.block, 1);
			}
		};
	}
}
