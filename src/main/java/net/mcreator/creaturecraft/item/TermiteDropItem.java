/*
 * Plain item with default properties; it adds no behaviour of its own.
 */
package net.mcreator.creaturecraft.item;

import net.minecraft.world.item.Item;

public class TermiteDropItem extends Item {
	public TermiteDropItem() {
		super(new Item.Properties());
	}
}
