/*
 * Declares the four lifecycle hooks a side-specific proxy implements, one per FML event:
 * pre-initialization, initialization, post-initialization and server start. ClientProxyspeculomod
 * is one implementation.
 */
package net.mcreator.speculomod;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyspeculomod {

	public void init(FMLInitializationEvent event);

	public void preInit(FMLPreInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	public void serverLoad(FMLServerStartingEvent event);

}
