/*
 * Axe variant D: gives the shared base its D GeckoLib model and UDARleviathanaxeDProcedure, which
 * runs on the stack at each swing.
 */
package net.mcreator.voidshirowhite.item;

import net.mcreator.voidshirowhite.item.model.LeviathanaxeDItemModel;
import net.mcreator.voidshirowhite.procedures.UDARleviathanaxeDProcedure;

public class LeviathanaxeDItem extends LeviathanaxeItem {
	public LeviathanaxeDItem() {
		super(new LeviathanaxeDItemModel(), UDARleviathanaxeDProcedure::execute);
	}
}
