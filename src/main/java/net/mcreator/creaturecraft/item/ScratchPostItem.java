/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.creaturecraft.item;

import net.minecraft.world.item.Item;

public class ScratchPostItem extends Item {
	public ScratchPostItem() {
		super(new Item.Properties());
	}
}
