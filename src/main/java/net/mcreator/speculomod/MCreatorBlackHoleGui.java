package net.mcreator.speculomod;

import java.util.HashMap;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsspeculomod.ModElement.Tag
public class MCreatorBlackHoleGui extends Elementsspeculomod.ModElement {
	public static final int GUIID = 5;

	public MCreatorBlackHoleGui(Elementsspeculomod instance) {
		super(instance, 244);
	}

	@SideOnly(Side.CLIENT)
	public static class GuiWindow extends GuiScreen {
		@Override
		public void func_73866_w_() {
			this.field_146292_n.add(new GuiButton(0, this.field_146294_l / 2 - 50, this.field_146295_m / 2 - 10, 100, 20, "Close"));
		}

		@Override
		protected void func_146284_a(GuiButton button) {
			if (button.field_146127_k == 0) {
				HashMap<String, Object> dependencies = new HashMap<>();
				MCreatorBlackHoleGuiOnButtonClicked.executeProcedure(dependencies);
			}
		}
	}
}
