/*
 * Mod entry point; its constructor hands the item register the event bus it is given.
 */
package net.mcreator.moneyfalonetown;

import net.mcreator.moneyfalonetown.init.MoneyfalonetownModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("moneyfalonetown")
public class MoneyfalonetownMod {
	public MoneyfalonetownMod(IEventBus modEventBus) {
		MoneyfalonetownModItems.REGISTRY.register(modEventBus);
	}
}
