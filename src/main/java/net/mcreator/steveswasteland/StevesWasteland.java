/*
 * Registers the mod and passes its pre-initialization event to whatever proxy is stored in the
 * static proxy field, keeping side-specific setup out of this class.
 */
package net.mcreator.steveswasteland;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "steveswasteland")
public class StevesWasteland {

	@SidedProxy(clientSide = "net.mcreator.steveswasteland.ClientProxyStevesWasteland")
	public static IProxyStevesWasteland proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The proxy field must be set before this runs.
		proxy.preInit(event);
	}

	// Forge's default server proxy
	public static class ServerProxy extends ClientProxyStevesWasteland {
		/**
		 * The empty body replaces the inherited setup, so this proxy does nothing at
		 * pre-initialization.
		 */
		@Override
		public void preInit(FMLPreInitializationEvent event) {
		}
	}

}
