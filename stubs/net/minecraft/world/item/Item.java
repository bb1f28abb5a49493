// Stand-in for Minecraft.
package net.minecraft.world.item;

public class Item {
	/**
	 * Properties are ignored here, unlike Minecraft, which reads stack size and more from them.
	 */
	public Item(Properties properties) {}
	public boolean onEntitySwing(ItemStack stack, net.minecraft.world.entity.LivingEntity entity) { return false; }
	public void initializeClient(java.util.function.Consumer<net.minecraftforge.client.extensions.common.IClientItemExtensions> consumer) {}
	public static class Properties {}
}
