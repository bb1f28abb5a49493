/*
 * Loads the mod once through the example Game before any test runs, and every test shares that
 * single load. The tests check the registered item and sound ids in order, each sound's
 * sounds.json entry and .ogg file, and what the mod's tab and the ingredients tab list. They also
 * check that swinging an axe queues one attack animation, which drawing then consumes.
 */
package net.mcreator.voidshirowhite;

import static net.mcreator.voidshirowhite.init.VoidShiroWhiteModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import example.Game;
import java.util.List;
import net.mcreator.voidshirowhite.init.VoidShiroWhiteModTabs;
import net.mcreator.voidshirowhite.procedures.UDARleviathanaxeAProcedure;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class VoidShiroWhiteModTest {
	@BeforeAll
	static void load() { Game.load(); }

	static ResourceLocation id(String name) { return new ResourceLocation("void_shiro_white", name); }

	/**
	 * Only the paths are kept, in registration order, so reordering registrations breaks the exact
	 * string checks below.
	 */
	static String names(IForgeRegistry<?> registry) { return registry.getKeys().stream().map(ResourceLocation::path).toList().toString(); }

	@Test
	void loadingRegistersTheEightItems() {
		assertEquals("[regular_rune, rune_divinegift, runespiritualgift, leviathanaxe_a, leviathanaxe_b, leviathanaxe_c, leviathanaxe_d, leviathanaxe_e]", names(ForgeRegistries.ITEMS));
		// Same instance, not just equal: the holder must give back exactly the object the registry
		// stores.
		assertSame(ForgeRegistries.ITEMS.getValue(id("leviathanaxe_c")), LEVIATHANAXE_C.get());
	}

	@Test
	void eachSoundHasItsIdEntryAndFile() throws Exception {
		String json = new String(getClass().getResourceAsStream("/assets/void_shiro_white/sounds.json").readAllBytes());
		assertEquals("[voidguitar, voidkerry, voidacoustic, voidrammmoskau, neverfadeaway, chippin, likesupreme]", names(ForgeRegistries.SOUND_EVENTS));
		for (ResourceLocation id : ForgeRegistries.SOUND_EVENTS.getKeys()) {
			assertEquals(id, ForgeRegistries.SOUND_EVENTS.getValue(id).m_11660_());
			// Example: voidguitar needs the exact text
			// "voidguitar":{"sounds":["void_shiro_white:voidguitar"]} with no spaces, because this
			// is a plain substring search.
			assertTrue(json.contains("\"" + id.path() + "\":{\"sounds\":[\"" + id + "\"]}"), id.path());
			assertNotNull(getClass().getResource("/assets/void_shiro_white/sounds/" + id.path() + ".ogg"), id.path());
		}
	}

	@Test
	void modTabListsTheAxesInOrder() {
		CreativeModeTab tab = VoidShiroWhiteModTabs.SH_1ROWHITE.get();
		// Order counts: the tab's generator plus its listeners must add exactly the axes A to E
		// and nothing else.
		assertEquals(List.of(LEVIATHANAXE_A.get(), LEVIATHANAXE_B.get(), LEVIATHANAXE_C.get(), LEVIATHANAXE_D.get(), LEVIATHANAXE_E.get()), Game.build(new ResourceKey<>(id("sh_1rowhite")), tab));
		assertEquals("item_group.void_shiro_white.sh_1rowhite", tab.m_40786_().key());
		assertTrue(tab.hasSearchBar());
	}

	@Test
	void onlyIngredientsGetsTheRunes() {
		// INGREDIENTS has an empty generator, so the runes can only come from a listener that
		// checks the tab key; the other key must get nothing.
		assertEquals(List.of(REGULAR_RUNE.get(), RUNE_DIVINEGIFT.get(), RUNESPIRITUALGIFT.get()), Game.build(CreativeModeTabs.f_256968_, Game.INGREDIENTS));
		assertEquals(List.of(), Game.build(new ResourceKey<>(id("other")), Game.INGREDIENTS));
	}

	@Test
	void swingingAnAxePlaysItsAttack() {
		ItemStack stack = new ItemStack(LEVIATHANAXE_D.get());
		// The draw, not the swing, runs the controller that turns the stack's geckoAnim request
		// into this one-stage animation.
		assertEquals(List.of("animation.leviathan_axe.atack"), Game.swingAndDraw(stack));
		assertEquals("", stack.m_41784_().m_128461_("geckoAnim"));
	}

	@Test
	void onlyAnAxeSwungGetsAnAnimation() {
		// An item that is not a GeoItem yields an empty list.
		assertEquals(List.of(), Game.swingAndDraw(new ItemStack(REGULAR_RUNE.get())));
		ItemStack other = new ItemStack(LEVIATHANAXE_B.get());
		UDARleviathanaxeAProcedure.execute(other);
		assertEquals("", other.m_41784_().m_128461_("geckoAnim"));
	}
}
