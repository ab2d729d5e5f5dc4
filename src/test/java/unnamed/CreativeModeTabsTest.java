/*
 * Runs the tabs as the start joins them: bootstrap into the built-in registry, then init with a
 * provider read from the test registry data.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.file.Path;
import java.util.List;
import java.util.Objects;
import java.util.function.Function;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Checks the creative tabs through the same static registry and state that Main uses. The
 * BeforeAll step bootstraps the tabs once into the built-in registry and reads a provider from the
 * test registry file. Each test then calls init itself with the flags and permission it needs,
 * because init rebuilds every tab's contents in shared static state. Helpers look tabs up by key
 * name and pull one data component out of each stack, so assertions compare plain values rather
 * than stacks.
 */
class CreativeModeTabsTest {
   private static final FeatureFlagSet NO_FEATURES = FeatureFlagSet.of();
   private static Holder.Provider holders;

   @BeforeAll
   static void bootstrap() throws IOException {
      CreativeModeTabs.bootstrap(BuiltInRegistries.CREATIVE_MODE_TAB);
      // The book, painting and instrument expectations below depend on the entries in this test
      // data file.
      holders = Holder.Provider.read(Path.of("src/test/resources/registries.txt"));
   }

   private static ResourceKey<CreativeModeTab> key(String name) {
      return ResourceKey.create(Registries.CREATIVE_MODE_TAB, new ResourceLocation(name));
   }

   private static CreativeModeTab tab(String name) {
      return BuiltInRegistries.CREATIVE_MODE_TAB.get(key(name));
   }

   // The given component of each stack that has it, in order
   @SuppressWarnings("unchecked")
   private static <T> List<T> values(List<ItemStack> stacks, DataComponents.Type<T> type) {
      // Stacks without the component get null from the map and are dropped, so the result can be
      // shorter than the input.
      return stacks.stream().map((stack) -> (T) stack.getComponents().get(type)).filter(Objects::nonNull).toList();
   }

   private static List<String> books(List<ItemStack> stacks) {
      return values(stacks, DataComponents.STORED_ENCHANTMENTS).stream().map((book) -> book.enchantment() + " " + book.level()).toList();
   }

   private static List<String> paintings(CreativeModeTab tab) {
      // Each painting is named by the variant field of its stack's entity data.
      return values(tab.getDisplayItems(), DataComponents.ENTITY_DATA).stream().map((data) -> data.tag().get("variant")).toList();
   }

   private static long count(List<ItemStack> stacks, Item item) {
      return stacks.stream().filter((stack) -> stack.getItem() == item).count();
   }

   @Test
   void bootstrapRegistersFifteenTabsAtTheirSlotsAndReturnsTheInventoryTab() {
      // A fresh context keeps this registration apart from the shared built-in registry that the
      // other tests read. Its insertion order gives the slot order checked below: eight top slots,
      // then seven bottom ones.
      BootstrapContext<CreativeModeTab> registry = new BootstrapContext<>();
      CreativeModeTab inventory = CreativeModeTabs.bootstrap(registry);
      assertSame(registry.get(key("inventory")), inventory);
      assertEquals(CreativeModeTab.Type.INVENTORY, inventory.getType());
      Function<CreativeModeTab, String> slot = (tab) -> tab.row() + " " + tab.column();
      assertEquals(
         List.of("TOP 0", "TOP 1", "TOP 2", "TOP 3", "TOP 4", "TOP 5", "TOP 6", "TOP 7", "BOTTOM 0", "BOTTOM 1", "BOTTOM 2", "BOTTOM 3", "BOTTOM 4", "BOTTOM 5", "BOTTOM 6"),
         registry.stream().map(slot).toList()
      );
   }

   @Test
   void validatePassesAndRejectsASecondTabInAnOccupiedSlot() {
      CreativeModeTabs.validate();
      CreativeModeTab potatoes = tab("potatoes");
      CreativeModeTab clash = CreativeModeTab.builder(CreativeModeTab.Row.TOP, 0).title(Component.translatable("clash")).build();
      // Registering under the existing potatoes key replaces that entry, which puts a second tab
      // at TOP 0, the building-blocks slot named in the expected message.
      BootstrapContext.register(BuiltInRegistries.CREATIVE_MODE_TAB, key("potatoes"), clash);
      try {
         IllegalArgumentException e = assertThrows(IllegalArgumentException.class, CreativeModeTabs::validate);
         assertEquals("Duplicate position: clash vs. itemGroup.buildingBlocks", e.getMessage());
      } finally {
         // Restores the original tab so that tests running later see all fifteen tabs again.
         BootstrapContext.register(BuiltInRegistries.CREATIVE_MODE_TAB, key("potatoes"), potatoes);
      }
   }

   @Test
   void defaultAndSearchTabsAreReadBack() {
      assertEquals("itemGroup.buildingBlocks", CreativeModeTabs.getDefaultTab().getDisplayName().getString());
      assertEquals(CreativeModeTab.Type.SEARCH, CreativeModeTabs.getSearchTab().getType());
   }

   @Test
   void visibleTabsHideTheEmptyOpTabWithoutPermissions() {
      CreativeModeTabs.init(NO_FEATURES, false, holders);
      // Without permissions the op tab must drop out, leaving 14 of the 15 tabs visible. allTabs
      // keeps all 15 either way.
      assertEquals(14, CreativeModeTabs.visibleTabs().size());
      assertFalse(CreativeModeTabs.visibleTabs().contains(tab("op_blocks")));
      CreativeModeTabs.init(NO_FEATURES, true, holders);
      assertTrue(CreativeModeTabs.visibleTabs().contains(tab("op_blocks")));
      assertEquals(15, CreativeModeTabs.allTabs().size());
   }

   @Test
   void initRebuildsOnlyWhenAParameterChanges() throws Exception {
      Field parameters = CreativeModeTabs.class.getDeclaredField("displayParameters");
      parameters.setAccessible(true);
      // Clears the parameters left by earlier tests, which run in no fixed order, so the first
      // init below must rebuild. Without this reset it could report no change.
      parameters.set(null, null);
      assertTrue(CreativeModeTabs.init(NO_FEATURES, false, holders));
      // The same flags, permission and provider give no rebuild. Each later call changes one more
      // parameter: the feature set, then the permission, then the provider.
      assertFalse(CreativeModeTabs.init(NO_FEATURES, false, holders));
      assertTrue(CreativeModeTabs.init(FeatureFlagSet.of(FeatureFlags.b), false, holders));
      assertTrue(CreativeModeTabs.init(FeatureFlagSet.of(FeatureFlags.b), true, holders));
      assertTrue(CreativeModeTabs.init(FeatureFlagSet.of(FeatureFlags.b), true, Holder.Provider.read(Path.of("stubs/registries.txt"))));
   }

   @Test
   void searchTabHoldsEachSearchItemOnceWithAllBookLevels() {
      CreativeModeTabs.init(NO_FEATURES, false, holders);
      List<ItemStack> search = CreativeModeTabs.getSearchTab().getDisplayItems();
      // Tools and combat each list three wf stacks, yet the search tab holds three rather than
      // six, so it keeps one of each stack that both tabs list.
      assertEquals(3, count(tab("tools_and_utilities").getDisplayItems(), Items.wf));
      assertEquals(3, count(tab("combat").getDisplayItems(), Items.wf));
      assertEquals(3, count(search, Items.wf));
      CreativeModeTab ingredients = tab("ingredients");
      // The ingredients tab shows only sharp 3 and mend 2, while its search copy and the search
      // tab also get sharp 1 and 2, so the lower levels are search-only.
      assertEquals(List.of("sharp 3", "mend 2"), books(ingredients.getDisplayItems()));
      assertEquals(List.of("sharp 1", "sharp 2", "sharp 3", "mend 2"), books(ingredients.getSearchTabDisplayItems()));
      assertEquals(List.of("sharp 1", "sharp 2", "sharp 3", "mend 2"), books(search));
   }

   @Test
   void toolsListTheFlaggedItemOnlyWithItsFeature() {
      CreativeModeTabs.init(NO_FEATURES, false, holders);
      // sr is listed in tools only when feature b is enabled.
      assertEquals(0, count(tab("tools_and_utilities").getDisplayItems(), Items.sr));
      CreativeModeTabs.init(FeatureFlagSet.of(FeatureFlags.b), false, holders);
      assertEquals(1, count(tab("tools_and_utilities").getDisplayItems(), Items.sr));
   }

   @Test
   void opTabWithPermissionsHoldsLightLevelsAndPaintingsOutsideTagA() {
      CreativeModeTabs.init(NO_FEATURES, true, holders);
      CreativeModeTab op = tab("op_blocks");
      // Expects sixteen stacks with block-state values running from 15 down to 0, in that order.
      assertEquals(List.of(15, 14, 13, 12, 11, 10, 9, 8, 7, 6, 5, 4, 3, 2, 1, 0), values(op.getDisplayItems(), DataComponents.BLOCK_STATE));
      // With permissions, the op tab lists the paintings one, two and big, in that order.
      assertEquals(List.of("one", "two", "big"), paintings(op));
   }

   @Test
   void paintingsAreFilteredByTagAndOrderedByAreaThenWidth() {
      CreativeModeTabs.init(NO_FEATURES, false, holders);
      assertEquals(List.of("tall", "wide"), paintings(tab("functional_blocks")));
      assertEquals(List.of("one", "two"), paintings(tab("potatoes")));
   }

   @Test
   void potatoesTabStacksHoldTheirValues() {
      CreativeModeTabs.init(NO_FEATURES, false, holders);
      // The potato stacks carry ae values of 10, 50 and 100, in display order.
      assertEquals(List.of(10, 50, 100), values(tab("potatoes").getDisplayItems(), DataComponents.ae).stream().map(IntValueComponent::value).toList());
   }
}
