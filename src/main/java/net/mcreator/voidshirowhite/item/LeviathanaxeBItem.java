/*
 * Axe variant B: gives the shared base its B GeckoLib model and UDARLeviathanaxeBProcedure, which
 * runs on the stack at each swing.
 */
package net.mcreator.voidshirowhite.item;

import net.mcreator.voidshirowhite.item.model.LeviathanaxeBItemModel;
import net.mcreator.voidshirowhite.procedures.UDARLeviathanaxeBProcedure;

public class LeviathanaxeBItem extends LeviathanaxeItem {
	public LeviathanaxeBItem() {
		super(new LeviathanaxeBItemModel(), UDARLeviathanaxeBProcedure::execute);
	}
}
