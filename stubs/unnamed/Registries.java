/*
 * Stand-in for the host game's registry keys: one key per registry that CreativeModeTabs reads.
 */
package unnamed;

public class Registries {
   public static final ResourceKey<BootstrapContext<CreativeModeTab>> CREATIVE_MODE_TAB = create("creative_mode_tab");
   public static final ResourceKey<BootstrapContext<PaintingVariant>> PAINTING_VARIANT = create("painting_variant");
   public static final ResourceKey<BootstrapContext<Instrument>> INSTRUMENT = create("instrument");
   public static final ResourceKey<BootstrapContext<Potion>> POTION = create("potion");
   public static final ResourceKey<BootstrapContext<Enchantment>> ENCHANTMENT = create("enchantment");
   public static final ResourceKey<BootstrapContext<BannerPattern>> BANNER_PATTERN = create("banner_pattern");

   // Keys a registry by its name; Holder.Provider.read finds registries the same way
   public static <T> ResourceKey<BootstrapContext<T>> create(String name) {
      return new ResourceKey<>(new ResourceLocation("root"), new ResourceLocation(name));
   }
}
