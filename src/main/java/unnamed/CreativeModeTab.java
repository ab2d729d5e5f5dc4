/*
 * One creative-inventory tab: its slot, title, icon and type, and the contents its generator
 * fills from the display parameters. Each accepted stack goes to the tab itself, to the search
 * tab's copy, or to both, as its visibility says.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;
import java.util.function.Supplier;

public class CreativeModeTab {
   public enum Row {
      TOP,
      BOTTOM
   }

   public enum Type {
      CATEGORY,
      HOTBAR,
      SEARCH,
      INVENTORY
   }

   public enum Visibility {
      PARENT_AND_SEARCH_TABS,
      PARENT_TAB_ONLY,
      SEARCH_TAB_ONLY
   }

   // Fills a tab from the display parameters
   @FunctionalInterface
   public interface DisplayItemsGenerator {
      void accept(DisplayParameters parameters, Output output);
   }

   // Takes the stacks a generator offers
   public interface Output {
      void accept(ItemStack stack, Visibility visibility);

      default void accept(ItemLike item) {
         accept(new ItemStack(item), Visibility.PARENT_AND_SEARCH_TABS);
      }

      default void accept(ItemStack stack) {
         accept(stack, Visibility.PARENT_AND_SEARCH_TABS);
      }

      default void acceptAll(Collection<ItemStack> stacks) {
         acceptAll(stacks, Visibility.PARENT_AND_SEARCH_TABS);
      }

      default void acceptAll(Collection<ItemStack> stacks, Visibility visibility) {
         stacks.forEach((stack) -> accept(stack, visibility));
      }
   }

   // The display parameters every tab is built from
   public record DisplayParameters(FeatureFlagSet enabledFeatures, boolean hasPermissions, Holder.Provider holders) {
      // True when any of the given parameters differs from these
      public boolean needsUpdate(FeatureFlagSet enabledFeatures, boolean hasPermissions, Holder.Provider holders) {
         return !Objects.equals(this.enabledFeatures, enabledFeatures) || this.hasPermissions != hasPermissions || !Objects.equals(this.holders, holders);
      }
   }

   private final Row row;
   private final int column;
   private final Component displayName;
   private final Supplier<ItemStack> iconGenerator;
   private final DisplayItemsGenerator displayItemsGenerator;
   private final Type type;
   private final String backgroundSuffix;
   private final boolean alignedRight;
   private final boolean showTitle;
   private final boolean canScroll;
   private final List<ItemStack> displayItems = new ArrayList<>();
   private final List<ItemStack> searchTabDisplayItems = new ArrayList<>();

   private CreativeModeTab(TabBuilder builder) {
      this.row = builder.row;
      this.column = builder.column;
      this.displayName = builder.displayName;
      this.iconGenerator = builder.iconGenerator;
      this.displayItemsGenerator = builder.displayItemsGenerator;
      this.type = builder.type;
      this.backgroundSuffix = builder.backgroundSuffix;
      this.alignedRight = builder.alignedRight;
      this.showTitle = builder.showTitle;
      this.canScroll = builder.canScroll;
   }

   public static TabBuilder builder(Row row, int column) {
      return new TabBuilder(row, column);
   }

   public Row row() {
      return row;
   }

   public int column() {
      return column;
   }

   public Component getDisplayName() {
      return displayName;
   }

   public Type getType() {
      return type;
   }

   // A fresh icon stack from the tab's supplier
   public ItemStack getIconItem() {
      return iconGenerator.get();
   }

   // Empties the contents and refills them from the generator
   public void buildContents(DisplayParameters parameters) {
      displayItems.clear();
      searchTabDisplayItems.clear();
      displayItemsGenerator.accept(parameters, (stack, visibility) -> {
         if (visibility != Visibility.SEARCH_TAB_ONLY) {
            displayItems.add(stack);
         }
         if (visibility != Visibility.PARENT_TAB_ONLY) {
            searchTabDisplayItems.add(stack);
         }
      });
   }

   public List<ItemStack> getDisplayItems() {
      return displayItems;
   }

   public List<ItemStack> getSearchTabDisplayItems() {
      return searchTabDisplayItems;
   }

   // A category tab shows only with contents; other types always show
   public boolean shouldDisplay() {
      return type != Type.CATEGORY || !displayItems.isEmpty();
   }

   // Collects a tab's settings; the type defaults to CATEGORY and the contents to none
   public static class TabBuilder {
      private final Row row;
      private final int column;
      private Component displayName;
      private Supplier<ItemStack> iconGenerator;
      private DisplayItemsGenerator displayItemsGenerator = (parameters, output) -> {
      };
      private Type type = Type.CATEGORY;
      private String backgroundSuffix = "items.png";
      private boolean alignedRight;
      private boolean showTitle = true;
      private boolean canScroll = true;

      private TabBuilder(Row row, int column) {
         this.row = row;
         this.column = column;
      }

      public TabBuilder title(Component displayName) {
         this.displayName = displayName;
         return this;
      }

      public TabBuilder icon(Supplier<ItemStack> iconGenerator) {
         this.iconGenerator = iconGenerator;
         return this;
      }

      public TabBuilder displayItems(DisplayItemsGenerator displayItemsGenerator) {
         this.displayItemsGenerator = displayItemsGenerator;
         return this;
      }

      public TabBuilder backgroundSuffix(String backgroundSuffix) {
         this.backgroundSuffix = backgroundSuffix;
         return this;
      }

      public TabBuilder alignedRight() {
         this.alignedRight = true;
         return this;
      }

      public TabBuilder hideTitle() {
         this.showTitle = false;
         return this;
      }

      public TabBuilder noScrollBar() {
         this.canScroll = false;
         return this;
      }

      public TabBuilder type(Type type) {
         this.type = type;
         return this;
      }

      public CreativeModeTab build() {
         return new CreativeModeTab(this);
      }
   }
}
