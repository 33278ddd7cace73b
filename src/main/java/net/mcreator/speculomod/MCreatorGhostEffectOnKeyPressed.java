/*
 * Runs when the ghost-effect key is pressed. It needs "entity" and "world" entries and logs to
 * stderr and exits if either is missing. Only a player without the end speculo potion is handled.
 * Such a player in creative mode sets the world's Inincreative flag. If the player holds the
 * active quark amulet in the main hand and the world has exactly 1 QuarkPoint, the player gets the
 * ghost effect and the points drop to 0. Each world-variable write is followed by syncData.
 */
package net.mcreator.speculomod;

import java.util.Collection;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

@Elementsspeculomod.ModElement.Tag
public class MCreatorGhostEffectOnKeyPressed extends Elementsspeculomod.ModElement {
	public MCreatorGhostEffectOnKeyPressed(Elementsspeculomod instance) {
		super(instance, 240);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err
					.println("Failed to load dependency entity for procedure MCreatorGhostEffectOnKeyPressed!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorGhostEffectOnKeyPressed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// The anonymous check scans the entity's active effects and is true if any of them is the
		// end speculo potion. The whole branch runs only when that check is false.
		if ((entity instanceof EntityPlayer) && ((new Object() {
			boolean check() {
				if ((entity instanceof EntityLivingBase)) {
					Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
					for (PotionEffect effect : effects) {
						if (effect.func_188419_a() == MCreatorEndSpeculoPotion.potion)
							return true;
					}
				}
				return false;
			}
		}.check()) == false)) {
			// The flag is only ever set to true here, never cleared, so once a creative player
			// presses the key it stays set in that world.
			if ((entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71075_bZ.field_75098_d)) {
				{
					speculomodVariables.WorldVariables.get(world).Inincreative = true;
					speculomodVariables.WorldVariables.get(world).syncData(world);
				}
			}
			// Both item and metadata of the main-hand stack must match a fresh amulet stack. For
			// example, with QuarkPoints at 2, or with an empty hand (whose item differs), nothing
			// happens.
			if (((new ItemStack(MCreatorQuarkAmuletOn.block, 1)).func_77973_b() == (((entity instanceof EntityLivingBase)
					? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b())
									&& ((new ItemStack(MCreatorQuarkAmuletOn.block, 1)).func_77960_j() == (((entity instanceof EntityLivingBase)
											? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77960_j())
											&& (speculomodVariables.WorldVariables.get(world).QuarkPoints == 1)))) {
				// 500 ticks is 25 seconds at 20 ticks per second, at amplifier 0 (level I).
				if ((entity instanceof EntityLivingBase))
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MCreatorGhost.potion, 500, 0));
				{
					// Setting the points to 0 means a second press finds 0 instead of 1 and grants
					// nothing until the points are set back to 1.
					speculomodVariables.WorldVariables.get(world).QuarkPoints = 0;
					speculomodVariables.WorldVariables.get(world).syncData(world);
				}
			}
		}
	}

}
