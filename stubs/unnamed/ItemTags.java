/*
 * Stand-in for the host game's item tags: the sixteen that the ingredients tab offers books for,
 * each named after its field.
 */
package unnamed;

public class ItemTags {
   public static final TagKey<ItemLike> bB = TagKey.create("bB"), bC = TagKey.create("bC"), bD = TagKey.create("bD"), bE = TagKey.create("bE"),
      bF = TagKey.create("bF"), bG = TagKey.create("bG"), bH = TagKey.create("bH"), bI = TagKey.create("bI"), bJ = TagKey.create("bJ"),
      bK = TagKey.create("bK"), bL = TagKey.create("bL"), bM = TagKey.create("bM"), bN = TagKey.create("bN"), bO = TagKey.create("bO"),
      bP = TagKey.create("bP"), bQ = TagKey.create("bQ");
}
