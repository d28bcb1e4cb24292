/*
 * Defines the silver coin item, with the same 64 stack and epic rarity as gold.
 */
package net.mcreator.moneyfalonetown.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SilverCoinItem extends Item {
	public SilverCoinItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.EPIC));
	}
}
