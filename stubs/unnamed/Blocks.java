/*
 * Stand-in for the host game's block table: the blocks that CreativeModeTabs reads, each named
 * after its field.
 */
package unnamed;

public class Blocks {
   public static final Block cU = new Block("cU");
   public static final Block ct = new Block("ct");
   public static final Block j = new Block("j");
   public static final Block cW = new Block("cW");
   public static final Block uU = new Block("uU");
   public static final Block dg = new Block("dg");
}
