// Stand-in for Forge 1.12.2's net.minecraftforge.fml.common.event.FMLEvent.
package net.minecraftforge.fml.common.event;

public abstract class FMLEvent {
}
