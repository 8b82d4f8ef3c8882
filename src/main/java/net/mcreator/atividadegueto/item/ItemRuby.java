/*
 * Holds one shared Item, created once when the class loads.
 */
package net.mcreator.atividadegueto.item;

import net.minecraft.item.Item;

public class ItemRuby {
	public static final Item block = new Item();
}
