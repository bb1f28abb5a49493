// Stand-in for Minecraft.
package net.minecraft.nbt;

public class CompoundTag {
	/**
	 * Holds only strings, unlike Minecraft's tag, which stores any tag type.
	 */
	private final java.util.Map<String, String> strings = new java.util.HashMap<>();

	public String m_128461_(String key) { return strings.getOrDefault(key, ""); }
	public void m_128359_(String key, String value) { strings.put(key, value); }
}
