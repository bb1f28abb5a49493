/*
 * Axe variant E: gives the shared base its E GeckoLib model and UDARleviathanaxeEProcedure, which
 * runs on the stack at each swing.
 */
package net.mcreator.voidshirowhite.item;

import net.mcreator.voidshirowhite.item.model.LeviathanaxeEItemModel;
import net.mcreator.voidshirowhite.procedures.UDARleviathanaxeEProcedure;

public class LeviathanaxeEItem extends LeviathanaxeItem {
	public LeviathanaxeEItem() {
		super(new LeviathanaxeEItemModel(), UDARleviathanaxeEProcedure::execute);
	}
}
