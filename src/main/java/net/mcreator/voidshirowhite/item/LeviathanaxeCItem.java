/*
 * Axe variant C: gives the shared base its C GeckoLib model and UDARleviathanaxeCProcedure, which
 * runs on the stack at each swing.
 */
package net.mcreator.voidshirowhite.item;

import net.mcreator.voidshirowhite.item.model.LeviathanaxeCItemModel;
import net.mcreator.voidshirowhite.procedures.UDARleviathanaxeCProcedure;

public class LeviathanaxeCItem extends LeviathanaxeItem {
	public LeviathanaxeCItem() {
		super(new LeviathanaxeCItemModel(), UDARleviathanaxeCProcedure::execute);
	}
}
