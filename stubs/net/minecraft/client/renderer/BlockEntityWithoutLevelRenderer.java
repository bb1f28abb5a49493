// Stand-in for Minecraft; draws nothing.
package net.minecraft.client.renderer;

public class BlockEntityWithoutLevelRenderer {
	public void m_108829_(net.minecraft.world.item.ItemStack stack) {}
}
