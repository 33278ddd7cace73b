// Stand-in for Minecraft 1.12.2's net.minecraft.advancements.DisplayInfo.
package net.minecraft.advancements;

import net.minecraft.util.text.ITextComponent;

public class DisplayInfo {
	private final ITextComponent title;
	private final ITextComponent description;
	private final boolean announceToChat;

	// Stand-in only: title, description and the announce flag of the game's DisplayInfo.
	public DisplayInfo(ITextComponent title, ITextComponent description, boolean announceToChat) {
		this.title = title;
		this.description = description;
		this.announceToChat = announceToChat;
	}
}
