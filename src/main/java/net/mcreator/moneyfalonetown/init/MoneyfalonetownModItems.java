/*
 * Registers the gold and silver coin items under the "moneyfalonetown" namespace through one
 * deferred register, which must be attached to the mod event bus.
 */
package net.mcreator.moneyfalonetown.init;

import net.mcreator.moneyfalonetown.item.GoldCoinItem;
import net.mcreator.moneyfalonetown.item.SilverCoinItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MoneyfalonetownModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("moneyfalonetown");
	/**
	 * The constructor reference delays building the item until registration runs, so the handle
	 * resolves only afterwards.
	 */
	public static final DeferredItem<Item> GOLD_COIN = REGISTRY.register("gold_coin", GoldCoinItem::new);
	public static final DeferredItem<Item> SILVER_COIN = REGISTRY.register("silver_coin", SilverCoinItem::new);
}
