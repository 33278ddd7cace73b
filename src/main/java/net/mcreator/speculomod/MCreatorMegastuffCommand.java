/*
 * Adds a server command that, when run, puts the result of the sender's func_174793_f call into a
 * map under the key "entity" and passes that map to MCreatorMegastuffCommandCommandExecuted. A new
 * CommandHandler is registered every time the server starts, and neither the arguments nor the
 * server reference are ever read.
 */
package net.mcreator.speculomod;

import java.util.HashMap;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@Elementsspeculomod.ModElement.Tag
public class MCreatorMegastuffCommand extends Elementsspeculomod.ModElement {
	public MCreatorMegastuffCommand(Elementsspeculomod instance) {
		super(instance, 27);
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
		event.registerServerCommand(new CommandHandler());
	}

	public static class CommandHandler extends CommandBase {
		@Override
		public String func_71517_b() {
			return "megastuff";
		}

		@Override
		public String func_71518_a(ICommandSender sender) {
			return "/megastuff";
		}

		@Override
		public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args) {
			// The console has no entity: the procedure then logs and gives nothing.
			HashMap<String, Object> dependencies = new HashMap<>();
			// The key "entity" is the only link between this handler and the procedure, so
			// renaming it here changes what the procedure receives.
			dependencies.put("entity", sender.func_174793_f());
			MCreatorMegastuffCommandCommandExecuted.executeProcedure(dependencies);
		}
	}
}
