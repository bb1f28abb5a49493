// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.function.BiConsumer;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	private Component title;
	private BiConsumer<ItemDisplayParameters, Output> generator;
	private boolean searchBar;

	public static Builder builder() { return new Builder(); }
	public Component m_40786_() { return title; }
	public boolean hasSearchBar() { return searchBar; }
	public void buildContents(ItemDisplayParameters parameters, Output output) { generator.accept(parameters, output); }

	public record ItemDisplayParameters() {}

	public interface Output { void m_246326_(Item item); }

	public static class Builder {
		private final CreativeModeTab tab = new CreativeModeTab();

		public Builder m_257941_(Component title) { tab.title = title; return this; }
		/**
		 * The icon is ignored here, unlike Minecraft, which keeps it for the tab button.
		 */
		public Builder m_257737_(java.util.function.Supplier<ItemStack> icon) { return this; }
		public Builder m_257501_(BiConsumer<ItemDisplayParameters, Output> generator) { tab.generator = generator; return this; }
		public Builder withSearchBar() { tab.searchBar = true; return this; }
		public CreativeModeTab m_257652_() { return tab; }
	}
}
