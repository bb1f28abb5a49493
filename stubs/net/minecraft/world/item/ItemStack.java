// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;

/**
 * Keeps no count, unlike Minecraft's ItemStack.
 */
public class ItemStack {
	private final Item item;
	private final CompoundTag tag = new CompoundTag();

	public ItemStack(Item item) { this.item = item; }
	public ItemStack(net.minecraft.world.level.block.Block block) { this(block.m_5456_()); }
	public Item m_41720_() { return item; }
	public CompoundTag m_41784_() { return tag; }
}
