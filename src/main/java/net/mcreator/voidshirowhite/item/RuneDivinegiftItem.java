/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.voidshirowhite.item;

import net.minecraft.world.item.Item;

public class RuneDivinegiftItem extends Item {
	public RuneDivinegiftItem() {
		super(new Item.Properties());
	}
}
