/*
 * Holds one shared Item, created on class load, which the test expects as the tab icon.
 */
package net.mcreator.cosmoscore.item;

import net.minecraft.item.Item;

public class ItemCosmosHandbook {
	public static final Item block = new Item();
}
