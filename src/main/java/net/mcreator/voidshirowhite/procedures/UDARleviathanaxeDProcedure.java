/*
 * Writes the attack animation name under "geckoAnim" on a stack holding a LeviathanaxeDItem, and
 * ignores any other item.
 */
package net.mcreator.voidshirowhite.procedures;

import net.mcreator.voidshirowhite.item.LeviathanaxeDItem;
import net.minecraft.world.item.ItemStack;

public class UDARleviathanaxeDProcedure {
	public static void execute(ItemStack itemstack) {
		// The type check is the only guard, so subclasses of LeviathanaxeDItem get the same
		// animation name.
		if (itemstack.m_41720_() instanceof LeviathanaxeDItem) {
			itemstack.m_41784_().m_128359_("geckoAnim", "animation.leviathan_axe.atack");
		}
	}
}
