/*
 * Defines the gold coin item, which stacks to 64 and shows epic rarity.
 */
package net.mcreator.moneyfalonetown.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GoldCoinItem extends Item {
	public GoldCoinItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.EPIC));
	}
}
