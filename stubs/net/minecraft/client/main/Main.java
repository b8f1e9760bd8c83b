// Stand-in for the Minecraft client: does Forge's part in loading the mod.
package net.minecraft.client.main;

import net.mcreator.steveswasteland.ClientProxyStevesWasteland;
import net.mcreator.steveswasteland.StevesWasteland;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class Main {
	public static void main(String[] args) {
		// Set by hand here; Forge injects it from the annotation.
		StevesWasteland.proxy = new ClientProxyStevesWasteland();
		new StevesWasteland().preInit(new FMLPreInitializationEvent());
	}
}
