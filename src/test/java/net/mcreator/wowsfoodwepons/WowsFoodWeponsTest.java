/*
 * Loads the mod once through the stub ModLoader and checks the registered items by id. It checks
 * how many there are and that each element's static holder points at the very registered object.
 * It also checks the registration order and the tab, stack, rarity, food, use action and tier
 * values of the drinks, the toast and the swords, plus the weapons tab's icon.
 */
package net.mcreator.wowsfoodwepons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.wowsfoodwepons.item.*;
import net.mcreator.wowsfoodwepons.itemgroup.WowsWeponsItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.SwordItem;
import net.minecraft.item.UseAction;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ObjectHolder;

// Each test reads the mod as the start loads it: through the loader in stubs/.
class WowsFoodWeponsTest {
	static Map<String, Item> items;

	@BeforeAll
	static void load() throws Exception {
		// Runs the whole load once before any test; it also fills the static holders and the
		// loading context, so every test reads the same objects.
		items = ModLoader.load();
	}

	static Item item(String name) {
		// The id is the mod namespace plus the bare name, so item("h_dsword") looks up
		// "wows_food_wepons:h_dsword"; a missing id fails with the bare name as message.
		Item item = items.get("wows_food_wepons:" + name);
		assertNotNull(item, name);
		return item;
	}

	@Test
	void loadsEveryElementAndFillsEachHolder() throws Exception {
		assertEquals(17, items.size()); // 12 drinks, the French toast and 4 swords
		assertNotNull(WowsWeponsItemGroup.tab);
		for (Class<?> element : Arrays.asList(Foods7Item.class, Foods8Item.class, Foods9Item.class, FoodsDItem.class, FoodsGItem.class,
				FoodsyromItem.class, Foods79Item.class, Foods80Item.class, Foods81Item.class, Foods82Item.class, Foods83Item.class,
				Foods84Item.class, FrenchToastItem.class, FrechFriDItem.class, FrenchToastBatItem.class, GBswoItem.class,
				HDswordItem.class)) {
			// getField finds only public fields, so each element class needs a public block; its
			// ObjectHolder value names the id to check.
			Field block = element.getField("block");
			String id = block.getAnnotation(ObjectHolder.class).value();
			assertNotNull(items.get(id), id);
			// A null receiver reads the static field, and assertSame demands the exact object the
			// registry received.
			assertSame(items.get(id), block.get(null), id);
		}
	}

	@Test
	void registersItemsInSortIdOrder() {
		List<String> expected = new ArrayList<>();
		for (String name : Arrays.asList("g_bswo", "frech_fri_d", "french_toast_bat", "french_toast", "foods_g", "foods_d", "foodsyrom",
				"foods_7", "foods_8", "foods_9", "foods_79", "foods_80", "foods_81", "foods_82", "foods_83", "foods_84", "h_dsword"))
			expected.add("wows_food_wepons:" + name);
		// The map keeps insertion order, which follows the elements' sort ids, so h_dsword with
		// sort id 422 is expected last.
		assertEquals(expected, new ArrayList<>(items.keySet()));
	}

	@Test
	void drinksAreBrewingFoodDrunkWithTheDrinkSound() {
		for (String name : Arrays.asList("foods_7", "foods_8", "foods_9", "foods_d", "foods_g", "foodsyrom", "foods_79", "foods_80",
				"foods_81", "foods_82", "foods_83", "foods_84")) {
			Item drink = item(name);
			assertSame(ItemGroup.field_78038_k, drink.group, name);
			assertEquals(64, drink.maxStackSize, name);
			assertSame(Rarity.COMMON, drink.rarity, name);
			assertEquals(4, drink.food.hunger, name);
			assertEquals(0.3f, drink.food.saturation, name);
			// The stub Item gives EAT for any food, so DRINK holds only where the drink's own
			// class overrides the use action.
			assertSame(UseAction.DRINK, drink.func_77661_b(new ItemStack(drink, 1)), name);
			assertSame(SoundEvents.field_187664_bz, drink.func_225519_S__(), name);
		}
	}

	@Test
	void frenchToastIsEatenFromTheFoodTab() {
		Item toast = item("french_toast");
		assertSame(ItemGroup.field_78039_h, toast.group);
		assertEquals(64, toast.maxStackSize);
		assertSame(Rarity.COMMON, toast.rarity);
		assertEquals(4, toast.food.hunger);
		assertEquals(0.3f, toast.food.saturation);
		assertSame(UseAction.EAT, toast.func_77661_b(new ItemStack(toast, 1)));
	}

	@Test
	void swordsShareTheTierAndAddThreeToItsDamage() {
		// Each row holds the registry name, the tier's attack damage and the base attack speed
		// given to the sword.
		Object[][] swords = { { "frech_fri_d", 2f, 0.1f }, { "french_toast_bat", 5f, -3f }, { "g_bswo", 5f, -1.5f }, { "h_dsword", 5f, -1.5f } };
		for (Object[] expected : swords) {
			SwordItem sword = (SwordItem) item((String) expected[0]);
			assertSame(WowsWeponsItemGroup.tab, sword.group);
			assertEquals(100, sword.tier.func_200926_a());
			assertEquals(4f, sword.tier.func_200928_b());
			assertEquals(expected[1], sword.tier.func_200929_c());
			assertEquals(1, sword.tier.func_200925_d());
			assertEquals(2, sword.tier.func_200927_e());
			assertSame(Ingredient.field_193370_a, sword.tier.func_200924_f());
			// Each sword is expected to pass base damage 3, to which the tier's damage is added: 3
			// + 2 = 5 for frech_fri_d, 3 + 5 = 8 for the rest.
			assertEquals(3 + (float) expected[1], sword.attackDamage);
			assertEquals(expected[2], sword.attackSpeed);
		}
	}

	@Test
	void weaponsTabShowsTheHDSword() {
		ItemGroup tab = WowsWeponsItemGroup.tab;
		assertEquals("tabwows_wepons", tab.label);
		// The icon stack must hold the very h_dsword object that was registered.
		assertSame(item("h_dsword"), tab.func_78016_d().item);
		assertFalse(tab.hasSearchBar());
	}
}
