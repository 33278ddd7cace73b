/*
 * Declares a custom potion effect, endspeculopotion, that stays off the HUD and the inventory
 * screen and cannot be cured by items. When the effect's attribute modifiers are removed from an
 * entity, it runs the expiry procedure with that entity. The static potion field is filled by
 * Forge's object holder once the potion from initElements is registered.
 */
package net.mcreator.speculomod;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsspeculomod.ModElement.Tag
public class MCreatorEndSpeculoPotion extends Elementsspeculomod.ModElement {
	/**
	 * Stays null until registration injects the potion with this registry name, so it must not be
	 * read before then.
	 */
	@GameRegistry.ObjectHolder("speculomod:endspeculopotion")
	public static final Potion potion = null;

	public MCreatorEndSpeculoPotion(Elementsspeculomod instance) {
		super(instance, 248);
	}

	@Override
	public void initElements() {
		elements.potions.add(() -> new PotionCustom());
	}

	public static class PotionCustom extends Potion {
		private final ResourceLocation potionIcon;

		public PotionCustom() {
			// false marks the effect as not harmful, and -1 is the liquid colour.
			super(false, -1);
			setRegistryName("endspeculopotion");
			func_76390_b("effect.endspeculopotion");
			potionIcon = new ResourceLocation("speculomod:textures/magiciconfull.png");
		}

		@Override
		public boolean func_76403_b() {
			return false;
		}

		@Override
		public List<ItemStack> getCurativeItems() {
			return new ArrayList<ItemStack>();
		}

		/**
		 * These two overrides hide the effect's text in the inventory and its icon on the HUD.
		 */
		public boolean shouldRenderInvText(net.minecraft.potion.PotionEffect effect) {
			return false;
		}

		public boolean shouldRenderHUD(net.minecraft.potion.PotionEffect effect) {
			return false;
		}

		@Override
		public void func_111187_a(EntityLivingBase entity, AbstractAttributeMap attributeMapIn, int amplifier) {
			super.func_111187_a(entity, attributeMapIn, amplifier);
			{
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				MCreatorEndSpeculoPotionPotionExpires.executeProcedure(dependencies);
			}
		}

		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			return true;
		}
	}

}
