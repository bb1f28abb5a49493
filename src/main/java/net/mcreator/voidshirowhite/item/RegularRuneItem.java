/*
 * Plain item with default properties and no behaviour of its own; swinging it triggers no
 * animation.
 */
package net.mcreator.voidshirowhite.item;

import net.minecraft.world.item.Item;

public class RegularRuneItem extends Item {
	public RegularRuneItem() {
		super(new Item.Properties());
	}
}
