/*
 * Axe variant A: gives the shared base its A GeckoLib model and UDARleviathanaxeAProcedure, which
 * runs on the stack at each swing.
 */
package net.mcreator.voidshirowhite.item;

import net.mcreator.voidshirowhite.item.model.LeviathanaxeAItemModel;
import net.mcreator.voidshirowhite.procedures.UDARleviathanaxeAProcedure;

public class LeviathanaxeAItem extends LeviathanaxeItem {
	public LeviathanaxeAItem() {
		super(new LeviathanaxeAItemModel(), UDARleviathanaxeAProcedure::execute);
	}
}
