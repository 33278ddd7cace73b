// Stand-in for Minecraft 1.12.2's net.minecraft.advancements.PlayerAdvancements.
package net.minecraft.advancements;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;

public class PlayerAdvancements {
	private final MinecraftServer server;
	private EntityPlayerMP player;
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<Advancement, AdvancementProgress>();

	// Stand-in only: the game's constructor also takes the save file.
	public PlayerAdvancements(MinecraftServer server, EntityPlayerMP player) {
		this.server = server;
		this.player = player;
	}

	public AdvancementProgress func_192747_a(Advancement advancementIn) {
		AdvancementProgress p = progress.get(advancementIn);
		if (p == null) {
			p = new AdvancementProgress();
			p.update(advancementIn.getCriterionNames(), advancementIn.func_192074_h());
			progress.put(advancementIn, p);
		}
		return p;
	}

	/**
	 * Only flips the criterion here; the game also grants the rewards and announces completion in
	 * chat.
	 */
	public boolean func_192750_a(Advancement advancementIn, String criterionKey) {
		return func_192747_a(advancementIn).func_192109_a(criterionKey);
	}
}
