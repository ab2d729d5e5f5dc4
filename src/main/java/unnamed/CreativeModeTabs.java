/*
 * Declares the built-in creative inventory tabs and keeps their contents current. bootstrap
 * registers fifteen tabs, each with a fixed row and column, a translatable title and an icon
 * supplier, and for most tabs a lambda that fills the tab from the parameters and output it is
 * later given. The private helpers turn registry listings and fixed tables into families of stacks
 * that share one item and differ only in attached data. init caches those parameters in the static
 * displayParameters field and, when they change, outputAll rebuilds the contents in two passes, so tabs of
 * type CATEGORY are filled before any other tab, such as the search tab, copies them. validate
 * rejects two registered tabs that share a slot, and the remaining statics read tabs back from the
 * built-in registry.
 */
package unnamed;

import com.mojang.datafixers.util.Pair;

import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import javax.annotation.Nullable;

public class CreativeModeTabs {
   /**
    * Pairs a bare name with the creative-tab registry. Each key below is built once at class load
    * and reused by its register call, by getDefaultTab and by getSearchTab, so a lookup and its
    * registration always agree on the name.
    */
   private static ResourceKey<CreativeModeTab> createKey(String name) {
      return ResourceKey.create(Registries.CREATIVE_MODE_TAB, new ResourceLocation(name));
   }

   /**
    * Fifteen keys, one for each tab registered in bootstrap. BUILDING_BLOCKS_KEY and SEARCH_KEY
    * are also read back later through the built-in registry.
    */
   private static final ResourceKey<CreativeModeTab> BUILDING_BLOCKS_KEY = createKey("building_blocks");
   private static final ResourceKey<CreativeModeTab> COLORED_BLOCKS_KEY = createKey("colored_blocks");
   private static final ResourceKey<CreativeModeTab> NATURAL_BLOCKS_KEY = createKey("natural_blocks");
   private static final ResourceKey<CreativeModeTab> FUNCTIONAL_BLOCKS_KEY = createKey("functional_blocks");
   private static final ResourceKey<CreativeModeTab> REDSTONE_BLOCKS_KEY = createKey("redstone_blocks");
   private static final ResourceKey<CreativeModeTab> HOTBAR_KEY = createKey("hotbar");
   private static final ResourceKey<CreativeModeTab> SEARCH_KEY = createKey("search");
   private static final ResourceKey<CreativeModeTab> TOOLS_AND_UTILITIES_KEY = createKey("tools_and_utilities");
   private static final ResourceKey<CreativeModeTab> COMBAT_KEY = createKey("combat");
   private static final ResourceKey<CreativeModeTab> FOOD_AND_DRINKS_KEY = createKey("food_and_drinks");
   private static final ResourceKey<CreativeModeTab> INGREDIENTS_KEY = createKey("ingredients");
   private static final ResourceKey<CreativeModeTab> SPAWN_EGGS_KEY = createKey("spawn_eggs");
   private static final ResourceKey<CreativeModeTab> OP_BLOCKS_KEY = createKey("op_blocks");
   /**
    * Declared after OP_BLOCKS_KEY but registered right after the search tab. A tab's slot comes
    * from the row and column given to its builder, not from where its key is declared.
    */
   private static final ResourceKey<CreativeModeTab> POTATOES_KEY = createKey("potatoes");
   /**
    * The only key whose registration result bootstrap returns.
    */
   private static final ResourceKey<CreativeModeTab> INVENTORY_KEY = createKey("inventory");

   /**
    * Registers every tab in a fixed sequence through the static BootstrapContext.register, passing
    * the context each time. The display-items lambdas take parameters and output as arguments, so
    * they can only run once a caller supplies those. The search lambda also captures registry
    * itself. The method returns whatever the final register call returns, which is the inventory
    * tab.
    */
   public static CreativeModeTab bootstrap(BootstrapContext<CreativeModeTab> registry) {
      // Top row, column 0. getDefaultTab returns this tab. The icon is a supplier, so each call
      // makes a fresh ItemStack of Blocks.cU instead of sharing one stack.
      BootstrapContext.register(
         registry,
         BUILDING_BLOCKS_KEY,
         CreativeModeTab.builder(CreativeModeTab.Row.TOP, 0)
            .title(Component.translatable("itemGroup.buildingBlocks"))
            .icon(() -> new ItemStack(Blocks.cU))
            .displayItems(
               (parameters, output) -> {
                  // Items are accepted in the order written, so moving a line moves that entry
                  // within the tab. The list has no conditions and no registry lookups, so its
                  // contents are the same for every parameter set. The first eight runs of
                  // thirteen entries start with cs, ct, cu, cv, cw, cy, cz and cx, which the
                  // natural tab also lists together.
                  output.accept(Items.cs);
                  output.accept(Items.dr);
                  output.accept(Items.cW);
                  output.accept(Items.dg);
                  output.accept(Items.aq);
                  output.accept(Items.hH);
                  output.accept(Items.fa);
                  output.accept(Items.gk);
                  output.accept(Items.oM);
                  output.accept(Items.nZ);
                  output.accept(Items.ot);
                  output.accept(Items.nN);
                  output.accept(Items.ny);
                  output.accept(Items.ct);
                  output.accept(Items.ds);
                  output.accept(Items.cX);
                  output.accept(Items.dh);
                  output.accept(Items.ar);
                  output.accept(Items.hI);
                  output.accept(Items.fb);
                  output.accept(Items.gl);
                  output.accept(Items.oN);
                  output.accept(Items.oa);
                  output.accept(Items.ou);
                  output.accept(Items.nO);
                  output.accept(Items.nz);
                  output.accept(Items.cu);
                  output.accept(Items.dt);
                  output.accept(Items.cY);
                  output.accept(Items.di);
                  output.accept(Items.as);
                  output.accept(Items.hJ);
                  output.accept(Items.fc);
                  output.accept(Items.gm);
                  output.accept(Items.oO);
                  output.accept(Items.ob);
                  output.accept(Items.ov);
                  output.accept(Items.nP);
                  output.accept(Items.nA);
                  output.accept(Items.cv);
                  output.accept(Items.du);
                  output.accept(Items.cZ);
                  output.accept(Items.dj);
                  output.accept(Items.at);
                  output.accept(Items.hK);
                  output.accept(Items.fd);
                  output.accept(Items.gn);
                  output.accept(Items.oP);
                  output.accept(Items.oc);
                  output.accept(Items.ow);
                  output.accept(Items.nQ);
                  output.accept(Items.nB);
                  output.accept(Items.cw);
                  output.accept(Items.dv);
                  output.accept(Items.da);
                  output.accept(Items.dk);
                  output.accept(Items.au);
                  output.accept(Items.hL);
                  output.accept(Items.fe);
                  output.accept(Items.go);
                  output.accept(Items.oQ);
                  output.accept(Items.od);
                  output.accept(Items.ox);
                  output.accept(Items.nR);
                  output.accept(Items.nC);
                  output.accept(Items.cy);
                  output.accept(Items.dx);
                  output.accept(Items.dc);
                  output.accept(Items.dm);
                  output.accept(Items.aw);
                  output.accept(Items.hN);
                  output.accept(Items.fg);
                  output.accept(Items.gq);
                  output.accept(Items.oS);
                  output.accept(Items.of);
                  output.accept(Items.oz);
                  output.accept(Items.nT);
                  output.accept(Items.nE);
                  output.accept(Items.cz);
                  output.accept(Items.dy);
                  output.accept(Items.dd);
                  output.accept(Items.dn);
                  output.accept(Items.ax);
                  output.accept(Items.hO);
                  output.accept(Items.fh);
                  output.accept(Items.gr);
                  output.accept(Items.oT);
                  output.accept(Items.og);
                  output.accept(Items.oA);
                  output.accept(Items.nU);
                  output.accept(Items.nF);
                  output.accept(Items.cx);
                  output.accept(Items.dw);
                  output.accept(Items.db);
                  output.accept(Items.dl);
                  output.accept(Items.av);
                  output.accept(Items.hM);
                  output.accept(Items.ff);
                  output.accept(Items.gp);
                  output.accept(Items.oR);
                  output.accept(Items.oe);
                  output.accept(Items.oy);
                  output.accept(Items.nS);
                  output.accept(Items.nD);
                  output.accept(Items.cV);
                  output.accept(Items.dq);
                  output.accept(Items.ay);
                  output.accept(Items.aB);
                  output.accept(Items.hP);
                  output.accept(Items.hQ);
                  output.accept(Items.fi);
                  output.accept(Items.fj);
                  output.accept(Items.gs);
                  output.accept(Items.oU);
                  output.accept(Items.oh);
                  output.accept(Items.oB);
                  output.accept(Items.nV);
                  output.accept(Items.nG);
                  output.accept(Items.cC);
                  output.accept(Items.dz);
                  output.accept(Items.de);
                  output.accept(Items.do_);
                  output.accept(Items.az);
                  output.accept(Items.hR);
                  output.accept(Items.fk);
                  output.accept(Items.gt);
                  output.accept(Items.oV);
                  output.accept(Items.oi);
                  output.accept(Items.oC);
                  output.accept(Items.nW);
                  output.accept(Items.nH);
                  output.accept(Items.cD);
                  output.accept(Items.dA);
                  output.accept(Items.df);
                  output.accept(Items.dp);
                  output.accept(Items.aA);
                  output.accept(Items.hS);
                  output.accept(Items.fl);
                  output.accept(Items.gu);
                  output.accept(Items.oW);
                  output.accept(Items.oj);
                  output.accept(Items.oD);
                  output.accept(Items.nX);
                  output.accept(Items.nI);
                  // b_3 is accepted again by the natural blocks tab.
                  output.accept(Items.b_3);
                  output.accept(Items.ms);
                  output.accept(Items.fm);
                  output.accept(Items.nJ);
                  output.accept(Items.nw);
                  output.accept(Items.O);
                  output.accept(Items.gd);
                  output.accept(Items.fr);
                  output.accept(Items.hV);
                  output.accept(Items.fL);
                  output.accept(Items.mq);
                  output.accept(Items.mI);
                  output.accept(Items.hW);
                  output.accept(Items.fG);
                  output.accept(Items.fn);
                  output.accept(Items.gP);
                  output.accept(Items.gR);
                  output.accept(Items.hl);
                  output.accept(Items.ft);
                  output.accept(Items.ic);
                  output.accept(Items.gS);
                  output.accept(Items.gQ);
                  output.accept(Items.mo);
                  output.accept(Items.mG);
                  output.accept(Items.ia);
                  output.accept(Items.d);
                  output.accept(Items.mv);
                  output.accept(Items.mM);
                  output.accept(Items.ib);
                  output.accept(Items.e);
                  output.accept(Items.mm);
                  output.accept(Items.mE);
                  output.accept(Items.f);
                  output.accept(Items.mz);
                  output.accept(Items.mQ);
                  output.accept(Items.ij);
                  output.accept(Items.g);
                  output.accept(Items.mp);
                  output.accept(Items.mH);
                  output.accept(Items.h);
                  output.accept(Items.mw);
                  output.accept(Items.mN);
                  output.accept(Items.if_);
                  output.accept(Items.i);
                  output.accept(Items.my);
                  output.accept(Items.mP);
                  output.accept(Items.j);
                  output.accept(Items.k);
                  output.accept(Items.mA);
                  output.accept(Items.mR);
                  output.accept(Items.in);
                  output.accept(Items.gZ);
                  output.accept(Items.l);
                  output.accept(Items.mB);
                  output.accept(Items.mS);
                  output.accept(Items.io);
                  output.accept(Items.gV);
                  output.accept(Items.gW);
                  output.accept(Items.mC);
                  output.accept(Items.mT);
                  output.accept(Items.ip);
                  output.accept(Items.gX);
                  output.accept(Items.gY);
                  output.accept(Items.mD);
                  output.accept(Items.mU);
                  output.accept(Items.iq);
                  output.accept(Items.ha);
                  output.accept(Items.n);
                  output.accept(Items.p);
                  output.accept(Items.o);
                  output.accept(Items.q);
                  output.accept(Items.r);
                  output.accept(Items.s);
                  output.accept(Items.u);
                  output.accept(Items.t);
                  output.accept(Items.v);
                  output.accept(Items.w);
                  output.accept(Items.y);
                  output.accept(Items.x);
                  output.accept(Items.z);
                  output.accept(Items.A);
                  output.accept(Items.fH);
                  output.accept(Items.hk);
                  output.accept(Items.fs);
                  output.accept(Items.hX);
                  output.accept(Items.gT);
                  output.accept(Items.gU);
                  output.accept(Items.hm);
                  output.accept(Items.fu);
                  output.accept(Items.id);
                  // dQ and kf, just below, are also accepted by the natural tab.
                  output.accept(Items.dQ);
                  output.accept(Items.hD);
                  output.accept(Items.fo);
                  output.accept(Items.ih);
                  output.accept(Items.dR);
                  output.accept(Items.fF);
                  output.accept(Items.mt);
                  output.accept(Items.mK);
                  output.accept(Items.dS);
                  output.accept(Items.fp);
                  output.accept(Items.kf);
                  output.accept(Items.ki);
                  output.accept(Items.fx);
                  output.accept(Items.hZ);
                  output.accept(Items.kg);
                  output.accept(Items.fE);
                  output.accept(Items.mn);
                  output.accept(Items.mF);
                  output.accept(Items.kh);
                  output.accept(Items.fy);
                  output.accept(Items.ke);
                  output.accept(Items.jY);
                  output.accept(Items.kb);
                  output.accept(Items.fA);
                  output.accept(Items.hY);
                  output.accept(Items.jZ);
                  output.accept(Items.kc);
                  output.accept(Items.fB);
                  output.accept(Items.ka);
                  output.accept(Items.kd);
                  output.accept(Items.fC);
                  output.accept(Items.gA);
                  output.accept(Items.hp);
                  output.accept(Items.hq);
                  output.accept(Items.ht);
                  output.accept(Items.fv);
                  output.accept(Items.ie);
                  output.accept(Items.hs);
                  output.accept(Items.hr);
                  output.accept(Items.ko);
                  output.accept(Items.mx);
                  output.accept(Items.mO);
                  output.accept(Items.ig);
                  // gD and gF, together with yq and hA further down, are also accepted by the
                  // natural tab.
                  output.accept(Items.gD);
                  output.accept(Items.gF);
                  output.accept(Items.gE);
                  output.accept(Items.yq);
                  output.accept(Items.yt);
                  output.accept(Items.ys);
                  output.accept(Items.yr);
                  output.accept(Items.ik);
                  output.accept(Items.yx);
                  output.accept(Items.yu);
                  output.accept(Items.yw);
                  output.accept(Items.yv);
                  output.accept(Items.il);
                  output.accept(Items.nK);
                  output.accept(Items.nx);
                  output.accept(Items.yy);
                  output.accept(Items.yB);
                  output.accept(Items.yA);
                  output.accept(Items.yz);
                  output.accept(Items.im);
                  output.accept(Items.hA);
                  output.accept(Items.hB);
                  output.accept(Items.mr);
                  output.accept(Items.mJ);
                  output.accept(Items.ii);
                  output.accept(Items.fU);
                  output.accept(Items.fV);
                  output.accept(Items.fW);
                  output.accept(Items.fz);
                  output.accept(Items.bt);
                  output.accept(Items.bA);
                  output.accept(Items.he);
                  output.accept(Items.nY);
                  output.accept(Items.os);
                  output.accept(Items.nM);
                  output.accept(Items.hf);
                  output.accept(Items.bC);
                  output.accept(Items.nL);
                  output.accept(Items.mY);
                  output.accept(Items.hF);
                  output.accept(Items.dP);
                  output.accept(Items.bD);
                  output.accept(Items.bE);
                  output.accept(Items.iv);
                  output.accept(Items.iy);
                  output.accept(Items.fw);
                  output.accept(Items.iu);
                  output.accept(Items.iw);
                  output.accept(Items.ix);
                  output.accept(Items.fD);
                  output.accept(Items.mu);
                  output.accept(Items.mL);
                  output.accept(Items.by);
                  // From bB onward the list runs in eight groups of nine. Each group ends with one
                  // entry from Ad through Ak. The last four of those, Ah to Ak, are also accepted
                  // back to back by the functional and redstone tabs.
                  output.accept(Items.bB);
                  output.accept(Items.bI);
                  output.accept(Items.zV);
                  output.accept(Items.bM);
                  output.accept(Items.bQ);
                  output.accept(Items.bU);
                  output.accept(Items.ok);
                  output.accept(Items.oE);
                  output.accept(Items.Ad);
                  output.accept(Items.bF);
                  output.accept(Items.bJ);
                  output.accept(Items.zW);
                  output.accept(Items.bN);
                  output.accept(Items.bR);
                  output.accept(Items.bV);
                  output.accept(Items.ol);
                  output.accept(Items.oF);
                  output.accept(Items.Ae);
                  output.accept(Items.bG);
                  output.accept(Items.bK);
                  output.accept(Items.zX);
                  output.accept(Items.bO);
                  output.accept(Items.bS);
                  output.accept(Items.bW);
                  output.accept(Items.om);
                  output.accept(Items.oG);
                  output.accept(Items.Af);
                  output.accept(Items.bH);
                  output.accept(Items.bL);
                  output.accept(Items.zY);
                  output.accept(Items.bP);
                  output.accept(Items.bT);
                  output.accept(Items.bX);
                  output.accept(Items.on);
                  output.accept(Items.oH);
                  output.accept(Items.Ag);
                  output.accept(Items.bY);
                  output.accept(Items.cc);
                  output.accept(Items.zZ);
                  output.accept(Items.cg);
                  output.accept(Items.ck);
                  output.accept(Items.co);
                  output.accept(Items.oo);
                  output.accept(Items.oI);
                  // First of the four group-closing entries that the functional and redstone tabs
                  // repeat.
                  output.accept(Items.Ah);
                  output.accept(Items.bZ);
                  output.accept(Items.cd);
                  output.accept(Items.Aa);
                  output.accept(Items.ch);
                  output.accept(Items.cl);
                  output.accept(Items.cp);
                  output.accept(Items.op);
                  output.accept(Items.oJ);
                  output.accept(Items.Ai);
                  output.accept(Items.ca);
                  output.accept(Items.ce);
                  output.accept(Items.Ab);
                  output.accept(Items.ci);
                  output.accept(Items.cm);
                  output.accept(Items.cq);
                  output.accept(Items.oq);
                  output.accept(Items.oK);
                  output.accept(Items.Aj);
                  output.accept(Items.cb);
                  output.accept(Items.cf);
                  output.accept(Items.Ac);
                  output.accept(Items.cj);
                  output.accept(Items.cn);
                  output.accept(Items.cr);
                  output.accept(Items.or);
                  output.accept(Items.oL);
                  output.accept(Items.Ak);
               }
            )
            .build()
      );
      // Top row, column 1. Everything from kr to the end of this list is accepted again, in the
      // same order, by the functional tab. Editing one copy without the other makes the two tabs
      // drift apart.
      BootstrapContext.register(
         registry,
         COLORED_BLOCKS_KEY,
         CreativeModeTab.builder(CreativeModeTab.Row.TOP, 1)
            .title(Component.translatable("itemGroup.coloredBlocks"))
            .icon(() -> new ItemStack(Blocks.ct))
            .displayItems(
               (parameters, output) -> {
                  // A fixed list with no conditions, identical for every parameter set. eb is
                  // accepted again by the redstone tab, and dO further down is accepted again by
                  // the functional tab.
                  output.accept(Items.eb);
                  output.accept(Items.ej);
                  output.accept(Items.ei);
                  output.accept(Items.eq);
                  output.accept(Items.en);
                  output.accept(Items.ep);
                  output.accept(Items.ec);
                  output.accept(Items.ef);
                  output.accept(Items.eg);
                  output.accept(Items.eo);
                  output.accept(Items.ek);
                  output.accept(Items.ee);
                  output.accept(Items.em);
                  output.accept(Items.el);
                  output.accept(Items.ed);
                  output.accept(Items.eh);
                  output.accept(Items.iS);
                  output.accept(Items.ja);
                  output.accept(Items.iZ);
                  output.accept(Items.jh);
                  output.accept(Items.je);
                  output.accept(Items.jg);
                  output.accept(Items.iT);
                  output.accept(Items.iW);
                  output.accept(Items.iX);
                  output.accept(Items.jf);
                  output.accept(Items.jb);
                  output.accept(Items.iV);
                  output.accept(Items.jd);
                  output.accept(Items.jc);
                  output.accept(Items.iU);
                  output.accept(Items.iY);
                  output.accept(Items.ji);
                  output.accept(Items.iz);
                  output.accept(Items.iH);
                  output.accept(Items.iG);
                  output.accept(Items.iO);
                  output.accept(Items.iL);
                  output.accept(Items.iN);
                  output.accept(Items.iA);
                  output.accept(Items.iD);
                  output.accept(Items.iE);
                  output.accept(Items.iM);
                  output.accept(Items.iI);
                  output.accept(Items.iC);
                  output.accept(Items.iK);
                  output.accept(Items.iJ);
                  output.accept(Items.iB);
                  output.accept(Items.iF);
                  output.accept(Items.kY);
                  output.accept(Items.lg);
                  output.accept(Items.lf);
                  output.accept(Items.ln);
                  output.accept(Items.lk);
                  output.accept(Items.lm);
                  output.accept(Items.kZ);
                  output.accept(Items.lc);
                  output.accept(Items.ld);
                  output.accept(Items.ll);
                  output.accept(Items.lh);
                  output.accept(Items.lb);
                  output.accept(Items.lj);
                  output.accept(Items.li);
                  output.accept(Items.la);
                  output.accept(Items.le);
                  output.accept(Items.lo);
                  output.accept(Items.lw);
                  output.accept(Items.lv);
                  output.accept(Items.lD);
                  output.accept(Items.lA);
                  output.accept(Items.lC);
                  output.accept(Items.lp);
                  output.accept(Items.ls);
                  output.accept(Items.lt);
                  output.accept(Items.lB);
                  output.accept(Items.lx);
                  output.accept(Items.lr);
                  output.accept(Items.lz);
                  output.accept(Items.ly);
                  output.accept(Items.lq);
                  output.accept(Items.lu);
                  output.accept(Items.kI);
                  output.accept(Items.kQ);
                  output.accept(Items.kP);
                  output.accept(Items.kX);
                  output.accept(Items.kU);
                  output.accept(Items.kW);
                  output.accept(Items.kJ);
                  output.accept(Items.kM);
                  output.accept(Items.kN);
                  output.accept(Items.kV);
                  output.accept(Items.kR);
                  output.accept(Items.kL);
                  output.accept(Items.kT);
                  output.accept(Items.kS);
                  output.accept(Items.kK);
                  output.accept(Items.kO);
                  output.accept(Items.dN);
                  output.accept(Items.dO);
                  output.accept(Items.js);
                  output.accept(Items.jA);
                  output.accept(Items.jz);
                  output.accept(Items.jH);
                  output.accept(Items.jE);
                  output.accept(Items.jG);
                  output.accept(Items.jt);
                  output.accept(Items.jw);
                  output.accept(Items.jx);
                  output.accept(Items.jF);
                  output.accept(Items.jB);
                  output.accept(Items.jv);
                  output.accept(Items.jD);
                  output.accept(Items.jC);
                  output.accept(Items.ju);
                  output.accept(Items.jy);
                  output.accept(Items.hg);
                  output.accept(Items.jI);
                  output.accept(Items.jQ);
                  output.accept(Items.jP);
                  output.accept(Items.jX);
                  output.accept(Items.jU);
                  output.accept(Items.jW);
                  output.accept(Items.jJ);
                  output.accept(Items.jM);
                  output.accept(Items.jN);
                  output.accept(Items.jV);
                  output.accept(Items.jR);
                  output.accept(Items.jL);
                  output.accept(Items.jT);
                  output.accept(Items.jS);
                  output.accept(Items.jK);
                  output.accept(Items.jO);
                  // Start of the run, kr through wG, that the functional tab copies entry for
                  // entry. The only change there is one extra entry, yC, right after ky.
                  output.accept(Items.kr);
                  output.accept(Items.ks);
                  output.accept(Items.kA);
                  output.accept(Items.kz);
                  output.accept(Items.kH);
                  output.accept(Items.kE);
                  output.accept(Items.kG);
                  output.accept(Items.kt);
                  output.accept(Items.kw);
                  output.accept(Items.kx);
                  output.accept(Items.kF);
                  output.accept(Items.kB);
                  output.accept(Items.kv);
                  output.accept(Items.kD);
                  output.accept(Items.kC);
                  output.accept(Items.ku);
                  output.accept(Items.ky);
                  output.accept(Items.sZ);
                  output.accept(Items.th);
                  output.accept(Items.tg);
                  output.accept(Items.to);
                  output.accept(Items.tl);
                  output.accept(Items.tn);
                  output.accept(Items.ta);
                  output.accept(Items.td);
                  output.accept(Items.te);
                  output.accept(Items.tm);
                  output.accept(Items.ti);
                  output.accept(Items.tc);
                  output.accept(Items.tk);
                  output.accept(Items.tj);
                  output.accept(Items.tb);
                  output.accept(Items.tf);
                  output.accept(Items.yD);
                  output.accept(Items.yE);
                  output.accept(Items.yM);
                  output.accept(Items.yL);
                  output.accept(Items.yT);
                  output.accept(Items.yQ);
                  output.accept(Items.yS);
                  output.accept(Items.yF);
                  output.accept(Items.yI);
                  output.accept(Items.yJ);
                  output.accept(Items.yR);
                  output.accept(Items.yN);
                  output.accept(Items.yH);
                  output.accept(Items.yP);
                  output.accept(Items.yO);
                  output.accept(Items.yG);
                  output.accept(Items.yK);
                  output.accept(Items.wA);
                  output.accept(Items.wI);
                  output.accept(Items.wH);
                  output.accept(Items.wP);
                  output.accept(Items.wM);
                  output.accept(Items.wO);
                  output.accept(Items.wB);
                  output.accept(Items.wE);
                  output.accept(Items.wF);
                  output.accept(Items.wN);
                  output.accept(Items.wJ);
                  output.accept(Items.wD);
                  output.accept(Items.wL);
                  output.accept(Items.wK);
                  output.accept(Items.wC);
                  output.accept(Items.wG);
               }
            )
            .build()
      );
      // Top row, column 2. Its icon comes from Blocks.j rather than Items. Many entries repeat
      // ones from the building tab (most of cs to cx, b_3, dQ, kf, gD, gF, yq, hA) and from the
      // functional tab (gH, yi, yp, kl, hj, yZ to zb).
      BootstrapContext.register(
         registry,
         NATURAL_BLOCKS_KEY,
         CreativeModeTab.builder(CreativeModeTab.Row.TOP, 2)
            .title(Component.translatable("itemGroup.natural"))
            .icon(() -> new ItemStack(Blocks.j))
            .displayItems(
               (parameters, output) -> {
                  // A fixed list with no conditions, identical for every parameter set. The order
                  // written is the order the tab receives the entries.
                  output.accept(Items.C);
                  output.accept(Items.J);
                  output.accept(Items.hn);
                  output.accept(Items.jk);
                  output.accept(Items.F);
                  output.accept(Items.I);
                  output.accept(Items.K);
                  output.accept(Items.ga);
                  output.accept(Items.L);
                  output.accept(Items.gi);
                  output.accept(Items.aQ);
                  output.accept(Items.aL);
                  output.accept(Items.dQ);
                  output.accept(Items.aP);
                  output.accept(Items.kf);
                  output.accept(Items.gf);
                  output.accept(Items.jj);
                  output.accept(Items.mk);
                  output.accept(Items.gg);
                  output.accept(Items.ge);
                  output.accept(Items.eV);
                  output.accept(Items.eT);
                  output.accept(Items.b_3);
                  output.accept(Items.j);
                  output.accept(Items.d);
                  output.accept(Items.f);
                  output.accept(Items.h);
                  output.accept(Items.m);
                  output.accept(Items.n);
                  output.accept(Items.B);
                  output.accept(Items.yY);
                  output.accept(Items.jY);
                  output.accept(Items.kl);
                  output.accept(Items.fM);
                  output.accept(Items.yp);
                  output.accept(Items.gA);
                  output.accept(Items.M);
                  output.accept(Items.N);
                  output.accept(Items.gB);
                  output.accept(Items.gC);
                  output.accept(Items.kp);
                  output.accept(Items.yq);
                  output.accept(Items.gD);
                  output.accept(Items.gF);
                  output.accept(Items.hA);
                  output.accept(Items.aR);
                  output.accept(Items.aS);
                  output.accept(Items.aT);
                  output.accept(Items.aU);
                  output.accept(Items.aX);
                  output.accept(Items.aY);
                  output.accept(Items.aZ);
                  output.accept(Items.ba);
                  output.accept(Items.bb);
                  output.accept(Items.bc);
                  output.accept(Items.bd);
                  output.accept(Items.be);
                  output.accept(Items.bf);
                  output.accept(Items.bn);
                  output.accept(Items.bo);
                  output.accept(Items.bp);
                  output.accept(Items.aV);
                  output.accept(Items.aW);
                  output.accept(Items.bq);
                  output.accept(Items.br);
                  output.accept(Items.bs);
                  output.accept(Items.bu);
                  output.accept(Items.bv);
                  output.accept(Items.bw);
                  output.accept(Items.gH);
                  output.accept(Items.by);
                  output.accept(Items.bz);
                  output.accept(Items.yU);
                  output.accept(Items.yV);
                  output.accept(Items.yW);
                  output.accept(Items.yX);
                  // cs, ct, cu, cv, cw, cy, cz and cx each open one of the building tab's runs of
                  // thirteen. Here they sit together, mixed with cA, cB and hd.
                  output.accept(Items.cs);
                  output.accept(Items.ct);
                  output.accept(Items.cu);
                  output.accept(Items.cv);
                  output.accept(Items.cw);
                  output.accept(Items.cy);
                  output.accept(Items.cz);
                  output.accept(Items.cA);
                  output.accept(Items.cB);
                  output.accept(Items.cx);
                  output.accept(Items.hd);
                  output.accept(Items.cC);
                  output.accept(Items.cD);
                  output.accept(Items.dB);
                  output.accept(Items.dC);
                  output.accept(Items.dD);
                  output.accept(Items.dE);
                  output.accept(Items.dF);
                  output.accept(Items.dH);
                  output.accept(Items.dI);
                  output.accept(Items.dG);
                  output.accept(Items.dJ);
                  output.accept(Items.dK);
                  output.accept(Items.hb);
                  output.accept(Items.hc);
                  output.accept(Items.km);
                  output.accept(Items.kn);
                  output.accept(Items.yi);
                  output.accept(Items.aC);
                  output.accept(Items.aD);
                  output.accept(Items.aE);
                  output.accept(Items.aF);
                  output.accept(Items.aG);
                  output.accept(Items.aI);
                  output.accept(Items.aJ);
                  output.accept(Items.aH);
                  output.accept(Items.dW);
                  output.accept(Items.dX);
                  output.accept(Items.eI);
                  output.accept(Items.eJ);
                  output.accept(Items.eK);
                  output.accept(Items.eL);
                  output.accept(Items.dU);
                  output.accept(Items.dV);
                  output.accept(Items.dY);
                  output.accept(Items.er);
                  output.accept(Items.es);
                  output.accept(Items.et);
                  output.accept(Items.eu);
                  output.accept(Items.ev);
                  output.accept(Items.ew);
                  output.accept(Items.ex);
                  output.accept(Items.ey);
                  output.accept(Items.ez);
                  output.accept(Items.eA);
                  output.accept(Items.eB);
                  output.accept(Items.eC);
                  output.accept(Items.eD);
                  output.accept(Items.eF);
                  output.accept(Items.eE);
                  output.accept(Items.eU);
                  output.accept(Items.eH);
                  output.accept(Items.eZ);
                  output.accept(Items.eR);
                  output.accept(Items.gh);
                  output.accept(Items.eM);
                  output.accept(Items.eN);
                  output.accept(Items.eO);
                  output.accept(Items.eP);
                  output.accept(Items.eQ);
                  output.accept(Items.hi);
                  output.accept(Items.jq);
                  output.accept(Items.jr);
                  output.accept(Items.jm);
                  output.accept(Items.jn);
                  output.accept(Items.jo);
                  output.accept(Items.jp);
                  output.accept(Items.eG);
                  output.accept(Items.eX);
                  output.accept(Items.eY);
                  output.accept(Items.fP);
                  output.accept(Items.fQ);
                  output.accept(Items.hj);
                  output.accept(Items.eW);
                  output.accept(Items.zc);
                  output.accept(Items.lE);
                  output.accept(Items.lF);
                  output.accept(Items.qO);
                  output.accept(Items.sE);
                  output.accept(Items.tv);
                  output.accept(Items.tw);
                  output.accept(Items.wW);
                  output.accept(Items.wT);
                  output.accept(Items.wU);
                  output.accept(Items.ye);
                  output.accept(Items.yd);
                  output.accept(Items.tG);
                  output.accept(Items.ho);
                  output.accept(Items.dZ);
                  output.accept(Items.ea);
                  output.accept(Items.eS);
                  output.accept(Items.sk);
                  output.accept(Items.lL);
                  output.accept(Items.lM);
                  output.accept(Items.lN);
                  output.accept(Items.lO);
                  output.accept(Items.lP);
                  output.accept(Items.lG);
                  output.accept(Items.lH);
                  output.accept(Items.lI);
                  output.accept(Items.lJ);
                  output.accept(Items.lK);
                  output.accept(Items.lQ);
                  output.accept(Items.lR);
                  output.accept(Items.lS);
                  output.accept(Items.lT);
                  output.accept(Items.lU);
                  output.accept(Items.lZ);
                  output.accept(Items.lV);
                  output.accept(Items.lW);
                  output.accept(Items.lX);
                  output.accept(Items.lY);
                  output.accept(Items.ma);
                  output.accept(Items.mb);
                  output.accept(Items.mc);
                  output.accept(Items.md);
                  output.accept(Items.me);
                  output.accept(Items.mf);
                  output.accept(Items.mg);
                  output.accept(Items.mh);
                  output.accept(Items.mi);
                  output.accept(Items.mj);
                  output.accept(Items.dL);
                  output.accept(Items.dM);
                  output.accept(Items.hh);
                  output.accept(Items.gv);
                  output.accept(Items.gw);
                  output.accept(Items.gz);
                  output.accept(Items.iR);
                  output.accept(Items.yk);
                  output.accept(Items.yn);
                  output.accept(Items.nd);
                  output.accept(Items.ne);
                  // yZ, za and zb appear again, in the same order, in the functional tab.
                  output.accept(Items.yZ);
                  output.accept(Items.za);
                  output.accept(Items.zb);
                  output.accept(Items.hu);
                  output.accept(Items.hv);
                  output.accept(Items.hw);
                  output.accept(Items.hx);
                  output.accept(Items.np);
                  output.accept(Items.dT);
                  output.accept(Items.aK);
               }
            )
            .build()
      );
      // Top row, column 3. Besides fixed items, it adds a filtered set of painting stacks and the
      // raid leader banner, and it repeats the colored tab's tail. The icon item rz is also the
      // first of the long run that follows the paintings.
      BootstrapContext.register(
         registry,
         FUNCTIONAL_BLOCKS_KEY,
         CreativeModeTab.builder(CreativeModeTab.Row.TOP, 3)
            .title(Component.translatable("itemGroup.functional"))
            .icon(() -> new ItemStack(Items.rz))
            .displayItems(
               (parameters, output) -> {
                  // mX also opens the redstone tab's second entry, and hf also appears in the
                  // building tab.
                  output.accept(Items.fN);
                  output.accept(Items.gG);
                  output.accept(Items.mX);
                  output.accept(Items.yb);
                  output.accept(Items.yc);
                  output.accept(Items.hf);
                  output.accept(Items.fO);
                  output.accept(Items.ke);
                  output.accept(Items.nu);
                  // Ah to Ak match the entries that close the building tab's groups of nine, and
                  // the redstone tab repeats them too.
                  output.accept(Items.Ah);
                  output.accept(Items.Ai);
                  output.accept(Items.Aj);
                  output.accept(Items.Ak);
                  // gH, yi, yZ to zb, yp, hj and kl are all accepted by the natural tab as well.
                  output.accept(Items.gH);
                  output.accept(Items.yi);
                  output.accept(Items.yZ);
                  output.accept(Items.za);
                  output.accept(Items.zb);
                  output.accept(Items.yp);
                  output.accept(Items.hj);
                  output.accept(Items.kl);
                  output.accept(Items.fZ);
                  output.accept(Items.xY);
                  output.accept(Items.xU);
                  output.accept(Items.xV);
                  output.accept(Items.xX);
                  output.accept(Items.xW);
                  output.accept(Items.xG);
                  output.accept(Items.gb);
                  output.accept(Items.xS);
                  output.accept(Items.xT);
                  output.accept(Items.yf);
                  output.accept(Items.yg);
                  output.accept(Items.ir);
                  output.accept(Items.is);
                  output.accept(Items.it);
                  output.accept(Items.xQ);
                  output.accept(Items.nv);
                  output.accept(Items.gj);
                  output.accept(Items.hy);
                  output.accept(Items.wQ);
                  output.accept(Items.tN);
                  output.accept(Items.tO);
                  output.accept(Items.ya);
                  output.accept(Items.hU);
                  output.accept(Items.ml);
                  output.accept(Items.yo);
                  output.accept(Items.gc);
                  output.accept(Items.mV);
                  output.accept(Items.yk);
                  output.accept(Items.yl);
                  output.accept(Items.aN);
                  output.accept(Items.aO);
                  output.accept(Items.nn);
                  output.accept(Items.vG);
                  output.accept(Items.fK);
                  output.accept(Items.wq);
                  output.accept(Items.vE);
                  output.accept(Items.vF);
                  // ru is accepted first as a plain item. addPaintings then appends one more ru
                  // stack for each matching painting variant, each carrying its variant in entity
                  // data, so the plain stack always comes before them.
                  output.accept(Items.ru);
                  // Paintings are added only when the holders provider can look up the
                  // painting-variant registry. Otherwise this step adds nothing and the list goes
                  // on with fI. The predicate keeps variants for which is(Enchantments.a) holds.
                  // That is the exact complement of the operator tab's filter, so with permissions
                  // each listed variant is offered by one of the two tabs.
                  parameters.holders()
                     .lookup(Registries.PAINTING_VARIANT)
                     .ifPresent(lookup -> addPaintings(output, lookup, variant -> variant.is(Enchantments.a), CreativeModeTab.Visibility.PARENT_AND_SEARCH_TABS));
                  output.accept(Items.fI);
                  output.accept(Items.fJ);
                  output.accept(Items.nk);
                  output.accept(Items.dO);
                  output.accept(Items.rz);
                  output.accept(Items.rK);
                  output.accept(Items.rA);
                  output.accept(Items.rL);
                  output.accept(Items.rB);
                  output.accept(Items.rM);
                  output.accept(Items.rC);
                  output.accept(Items.rN);
                  output.accept(Items.rD);
                  output.accept(Items.rO);
                  output.accept(Items.rF);
                  output.accept(Items.rQ);
                  output.accept(Items.rG);
                  output.accept(Items.rR);
                  output.accept(Items.rE);
                  output.accept(Items.rP);
                  output.accept(Items.rH);
                  output.accept(Items.rS);
                  output.accept(Items.rI);
                  output.accept(Items.rT);
                  output.accept(Items.rJ);
                  output.accept(Items.rU);
                  output.accept(Items.fY);
                  output.accept(Items.xR);
                  output.accept(Items.hE);
                  // From here to wG the list copies the colored tab's tail in the same order.
                  output.accept(Items.kr);
                  output.accept(Items.ks);
                  output.accept(Items.kA);
                  output.accept(Items.kz);
                  output.accept(Items.kH);
                  output.accept(Items.kE);
                  output.accept(Items.kG);
                  output.accept(Items.kt);
                  output.accept(Items.kw);
                  output.accept(Items.kx);
                  output.accept(Items.kF);
                  output.accept(Items.kB);
                  output.accept(Items.kv);
                  output.accept(Items.kD);
                  output.accept(Items.kC);
                  output.accept(Items.ku);
                  output.accept(Items.ky);
                  // yC is the only entry in this copied run that the colored tab does not have.
                  output.accept(Items.yC);
                  output.accept(Items.sZ);
                  output.accept(Items.th);
                  output.accept(Items.tg);
                  output.accept(Items.to);
                  output.accept(Items.tl);
                  output.accept(Items.tn);
                  output.accept(Items.ta);
                  output.accept(Items.td);
                  output.accept(Items.te);
                  output.accept(Items.tm);
                  output.accept(Items.ti);
                  output.accept(Items.tc);
                  output.accept(Items.tk);
                  output.accept(Items.tj);
                  output.accept(Items.tb);
                  output.accept(Items.tf);
                  output.accept(Items.yD);
                  output.accept(Items.yE);
                  output.accept(Items.yM);
                  output.accept(Items.yL);
                  output.accept(Items.yT);
                  output.accept(Items.yQ);
                  output.accept(Items.yS);
                  output.accept(Items.yF);
                  output.accept(Items.yI);
                  output.accept(Items.yJ);
                  output.accept(Items.yR);
                  output.accept(Items.yN);
                  output.accept(Items.yH);
                  output.accept(Items.yP);
                  output.accept(Items.yO);
                  output.accept(Items.yG);
                  output.accept(Items.yK);
                  output.accept(Items.wA);
                  output.accept(Items.wI);
                  output.accept(Items.wH);
                  output.accept(Items.wP);
                  output.accept(Items.wM);
                  output.accept(Items.wO);
                  output.accept(Items.wB);
                  output.accept(Items.wE);
                  output.accept(Items.wF);
                  output.accept(Items.wN);
                  output.accept(Items.wJ);
                  output.accept(Items.wD);
                  output.accept(Items.wL);
                  output.accept(Items.wK);
                  output.accept(Items.wC);
                  output.accept(Items.wG);
                  // The leader banner is built from the banner-pattern lookup. Unlike the painting
                  // and potion steps, this lookup is not wrapped in ifPresent, so this entry
                  // depends on lookupOrThrow finding that registry. Whatever that call does on a
                  // miss happens in the middle of the list.
                  output.accept(Raid.getLeaderBannerInstance(parameters.holders().lookupOrThrow(Registries.BANNER_PATTERN)));
                  output.accept(Items.vW);
                  output.accept(Items.vX);
                  output.accept(Items.vY);
                  output.accept(Items.vZ);
                  output.accept(Items.wa);
                  output.accept(Items.wc);
                  output.accept(Items.wb);
                  output.accept(Items.hC);
                  output.accept(Items.hz);
                  // tP is also accepted by the tools and ingredients tabs.
                  output.accept(Items.tP);
                  output.accept(Items.An);
                  output.accept(Items.gI);
                  output.accept(Items.gJ);
                  output.accept(Items.gK);
                  output.accept(Items.gL);
                  output.accept(Items.gM);
                  output.accept(Items.gN);
                  output.accept(Items.gO);
               }
            )
            .build()
      );
      // Top row, column 4. The icon item mW is also the first entry, and the ingredients tab
      // accepts it again.
      BootstrapContext.register(
         registry,
         REDSTONE_BLOCKS_KEY,
         CreativeModeTab.builder(CreativeModeTab.Row.TOP, 4)
            .title(Component.translatable("itemGroup.redstone"))
            .icon(() -> new ItemStack(Items.mW))
            .displayItems(
               (parameters, output) -> {
                  // A fixed list with no conditions, identical for every parameter set.
                  output.accept(Items.mW);
                  output.accept(Items.mX);
                  output.accept(Items.mY);
                  output.accept(Items.mZ);
                  output.accept(Items.na);
                  output.accept(Items.nl);
                  // The same four entries that close the building tab's groups of nine, also
                  // present in the functional tab.
                  output.accept(Items.Ah);
                  output.accept(Items.Ai);
                  output.accept(Items.Aj);
                  output.accept(Items.Ak);
                  output.accept(Items.nm);
                  output.accept(Items.ny);
                  output.accept(Items.nw);
                  output.accept(Items.nN);
                  output.accept(Items.nJ);
                  output.accept(Items.nL);
                  output.accept(Items.nM);
                  output.accept(Items.np);
                  output.accept(Items.nq);
                  output.accept(Items.hx);
                  output.accept(Items.by);
                  // eb is also the colored tab's first entry.
                  output.accept(Items.eb);
                  output.accept(Items.nr);
                  output.accept(Items.qL);
                  output.accept(Items.nk);
                  output.accept(Items.no);
                  output.accept(Items.nn);
                  output.accept(Items.nb);
                  output.accept(Items.nc);
                  output.accept(Items.nd);
                  output.accept(Items.ne);
                  output.accept(Items.nh);
                  output.accept(Items.ni);
                  output.accept(Items.tq);
                  output.accept(Items.ng);
                  output.accept(Items.fY);
                  output.accept(Items.xR);
                  output.accept(Items.fJ);
                  output.accept(Items.gb);
                  output.accept(Items.ns);
                  output.accept(Items.gj);
                  output.accept(Items.fK);
                  output.accept(Items.nf);
                  output.accept(Items.nv);
                  output.accept(Items.xQ);
                  output.accept(Items.tO);
                  // oZ through pf are accepted in this same order by the tools tab, which also
                  // lists pl and pB.
                  output.accept(Items.oZ);
                  output.accept(Items.oX);
                  output.accept(Items.oY);
                  output.accept(Items.pa);
                  output.accept(Items.pc);
                  output.accept(Items.pg);
                  output.accept(Items.pd);
                  output.accept(Items.pe);
                  output.accept(Items.pf);
                  output.accept(Items.pl);
                  output.accept(Items.pB);
                  // nZ, nY, oM, ot and os are all accepted by the building tab as well, in a
                  // different order.
                  output.accept(Items.nZ);
                  output.accept(Items.nY);
                  output.accept(Items.oM);
                  output.accept(Items.ot);
                  output.accept(Items.os);
                  // nt is accepted again by the combat tab.
                  output.accept(Items.nt);
                  output.accept(Items.nu);
                  output.accept(Items.ya);
                  output.accept(Items.eX);
                  output.accept(Items.wq);
                  output.accept(Items.bb);
               }
            )
            .build()
      );
      // Top row, column 5. No display-items lambda is given, so this class adds no entries to it.
      // outputAll still reaches it in the second pass, because its type is HOTBAR, not CATEGORY.
      BootstrapContext.register(
         registry,
         HOTBAR_KEY,
         CreativeModeTab.builder(CreativeModeTab.Row.TOP, 5)
            .title(Component.translatable("itemGroup.hotbar"))
            .icon(() -> new ItemStack(Blocks.cW))
            .alignedRight()
            .type(CreativeModeTab.Type.HOTBAR)
            .build()
      );
      // Top row, column 6. It is aligned right, uses its own background, and has type SEARCH;
      // getSearchTab returns it. Its icon item sp is also listed by the tools tab.
      BootstrapContext.register(
         registry,
         SEARCH_KEY,
         CreativeModeTab.builder(CreativeModeTab.Row.TOP, 6)
            .title(Component.translatable("itemGroup.search"))
            .icon(() -> new ItemStack(Items.sp))
            .displayItems(
               (parameters, output) -> {
                  // The set comes from ItemStackSets.create, so a stack shown by several tabs is
                  // kept once, as far as that set's equality goes. An example is the firework
                  // stacks added by both the tools and combat tabs.
                  Set<ItemStack> set = ItemStackSets.create();

                  // Iterates the bootstrap context captured by this lambda and reads each tab's
                  // search-tab items as already built. This relies on outputAll running this lambda
                  // after the category tabs; otherwise it would copy contents not yet built for
                  // the current parameters.
                  for(CreativeModeTab tab : registry) {
                     // Skipping SEARCH-type tabs keeps this tab from copying its own contents.
                     // Every other tab is read, including hotbar and inventory, which have no
                     // display lambda here.
                     if (tab.getType() != CreativeModeTab.Type.SEARCH) {
                        set.addAll(tab.getSearchTabDisplayItems());
                     }
                  }

                  // acceptAll is called here without a visibility, unlike the helpers below, which
                  // all pass one.
                  output.acceptAll(set);
               }
            )
            .backgroundSuffix("item_search.png")
            .alignedRight()
            .type(CreativeModeTab.Type.SEARCH)
            .build()
      );
      // Top row, column 7, the highest column used on the top row. Its icon vT is also its first
      // entry, and the food tab accepts vT as well.
      BootstrapContext.register(
         registry,
         POTATOES_KEY,
         CreativeModeTab.builder(CreativeModeTab.Row.TOP, 7)
            .title(Component.translatable("itemGroup.potatoes"))
            .icon(() -> new ItemStack(Items.vT))
            .displayItems(
               (parameters, output) -> {
                  // Mixes fixed entries with three createStack stacks, the values of two maps, one
                  // Blocks entry and a filtered set of paintings. Only the painting step depends
                  // on the parameters.
                  output.accept(Items.vT);
                  output.accept(Items.AH);
                  output.accept(Items.vL);
                  output.accept(Items.vN);
                  output.accept(Items.vM);
                  output.accept(Items.vO);
                  output.accept(Items.AG);
                  output.accept(Items.Av);
                  output.accept(Items.Aw);
                  output.accept(Items.AB);
                  output.accept(Items.Ax);
                  output.accept(Items.Au);
                  // Three stacks of As that differ only in the integer createStack stores,
                  // accepted in rising order: 10, then 50, then 100.
                  output.accept(createStack(Items.As, 10));
                  output.accept(createStack(Items.As, 50));
                  output.accept(createStack(Items.As, 100));
                  output.accept(Items.Ap);
                  // vK, rx and ry are also in the food tab, which lists vT, vL, vN, vM and vO too,
                  // in a different order.
                  output.accept(Items.vK);
                  output.accept(Items.rx);
                  output.accept(Items.ry);
                  output.accept(Items.Az);
                  output.accept(Items.rp);
                  output.accept(Items.rq);
                  output.accept(Items.At);
                  output.accept(Items.Ay);
                  output.accept(Items.xZ);
                  output.accept(Items.yh);
                  output.accept(Items.vP);
                  output.accept(Items.vQ);
                  output.accept(Items.vR);
                  output.accept(Items.Aq);
                  output.accept(Items.Ar);
                  output.accept(Items.AA);
                  output.accept(Items.pS);
                  output.accept(Items.ao);
                  output.accept(Items.ap);
                  output.accept(Items.fR);
                  output.accept(Items.fS);
                  output.accept(Items.fT);
                  output.accept(Items.pT);
                  output.accept(Items.pR);
                  output.accept(Items.hG);
                  output.accept(Items.eD);
                  output.accept(Items.cI);
                  output.accept(Items.cE);
                  output.accept(Items.cK);
                  output.accept(Items.cL);
                  output.accept(Items.cM);
                  output.accept(Items.cN);
                  output.accept(Items.cO);
                  output.accept(Items.cP);
                  output.accept(Items.cQ);
                  output.accept(Items.cR);
                  output.accept(Items.cS);
                  output.accept(Items.cU);
                  output.accept(Items.cT);
                  output.accept(Items.cF);
                  output.accept(Items.cG);
                  output.accept(Items.cH);
                  output.accept(Items.cJ);
                  output.accept(Items.G);
                  output.accept(Items.D);
                  output.accept(Items.E);
                  output.accept(Items.H);
                  output.accept(Items.jl);
                  output.accept(Items.aM);
                  output.accept(Items.nj);
                  output.accept(Items.aV);
                  output.accept(Items.aW);
                  output.accept(Items.bg);
                  output.accept(Items.bm);
                  output.accept(Items.bh);
                  output.accept(Items.bi);
                  output.accept(Items.bj);
                  output.accept(Items.bk);
                  output.accept(Items.bl);
                  output.accept(Items.c);
                  output.accept(Items.W);
                  output.accept(Items.X);
                  output.accept(Items.Y);
                  output.accept(Items.P);
                  output.accept(Items.T);
                  output.accept(Items.U);
                  output.accept(Items.V);
                  output.accept(Items.Q);
                  output.accept(Items.Z);
                  output.accept(Items.aa);
                  output.accept(Items.ab);
                  output.accept(Items.R);
                  output.accept(Items.ac);
                  output.accept(Items.ad);
                  output.accept(Items.ae);
                  output.accept(Items.S);
                  output.accept(Items.af);
                  output.accept(Items.ag);
                  output.accept(Items.ah);
                  output.accept(Items.ai);
                  output.accept(Items.aj);
                  output.accept(Items.ak);
                  output.accept(Items.al);
                  output.accept(Items.am);
                  output.accept(Items.an);
                  output.accept(Items.gx);
                  output.accept(Items.gy);
                  output.accept(Items.tV);
                  // vu, vf and uL are accepted again by the spawn eggs tab.
                  output.accept(Items.vu);
                  output.accept(Items.vf);
                  output.accept(Items.uL);
                  output.accept(Items.uX);
                  output.accept(Items.AF);
                  // Items.AD is walked through its values() view, so each value is accepted in
                  // that collection's iteration order.
                  for(ItemLike item : Items.AD.values()) {
                     output.accept(item);
                  }

                  // All of AE's values follow all of AD's.
                  for(ItemLike item : Items.AE.values()) {
                     output.accept(item);
                  }

                  // Unlike the surrounding entries, this one comes from Blocks, not Items.
                  output.accept(Blocks.uU);
                  // Paintings for which is(Enchantments.b) holds are added last. This filter is
                  // independent of the functional and operator tab filters, so a variant can
                  // appear here and also in one of those.
                  parameters.holders()
                     .lookup(Registries.PAINTING_VARIANT)
                     .ifPresent(
                        lookup -> addPaintings(output, lookup, variant -> variant.is(Enchantments.b), CreativeModeTab.Visibility.PARENT_AND_SEARCH_TABS)
                     );
               }
            )
            .build()
      );
      // Bottom row, column 0. Besides fixed items, it adds one feature-gated entry, firework
      // stacks and instrument stacks from a tag.
      BootstrapContext.register(
         registry,
         TOOLS_AND_UTILITIES_KEY,
         CreativeModeTab.builder(CreativeModeTab.Row.BOTTOM, 0)
            .title(Component.translatable("itemGroup.tools"))
            .icon(() -> new ItemStack(Items.qA))
            .displayItems(
               (parameters, output) -> {
                  // Opens with six groups of four: qf to qi, qk to qn, qu to qx, qp to qs, qz to
                  // qC, and qE to qH. The combat tab takes the third entry of each group, in the
                  // same group order.
                  output.accept(Items.qf);
                  output.accept(Items.qg);
                  output.accept(Items.qh);
                  output.accept(Items.qi);
                  output.accept(Items.qk);
                  output.accept(Items.ql);
                  output.accept(Items.qm);
                  output.accept(Items.qn);
                  output.accept(Items.qu);
                  output.accept(Items.qv);
                  output.accept(Items.qw);
                  output.accept(Items.qx);
                  output.accept(Items.qp);
                  output.accept(Items.qq);
                  output.accept(Items.qr);
                  output.accept(Items.qs);
                  output.accept(Items.qz);
                  output.accept(Items.qA);
                  output.accept(Items.qB);
                  output.accept(Items.qC);
                  output.accept(Items.qE);
                  output.accept(Items.qF);
                  output.accept(Items.qG);
                  output.accept(Items.qH);
                  output.accept(Items.rV);
                  output.accept(Items.rW);
                  output.accept(Items.se);
                  output.accept(Items.sd);
                  output.accept(Items.sf);
                  output.accept(Items.sc);
                  output.accept(Items.sg);
                  output.accept(Items.sh);
                  output.accept(Items.rX);
                  output.accept(Items.rY);
                  // sb is also accepted by the food tab, and vz and sV just below also appear in
                  // the ingredients tab.
                  output.accept(Items.sb);
                  output.accept(Items.ss);
                  output.accept(Items.pI);
                  output.accept(Items.vz);
                  output.accept(Items.sV);
                  output.accept(Items.ts);
                  output.accept(Items.ze);
                  output.accept(Items.ww);
                  output.accept(Items.wv);
                  // sr is listed only when the enabled feature set contains FeatureFlags.b. When
                  // it does not, sp follows wv directly. A change in that set reaches here only if
                  // needsUpdate in init reports it and the tabs are rebuilt.
                  if (parameters.enabledFeatures().contains(FeatureFlags.b)) {
                     output.accept(Items.sr);
                  }
                  // sp is also the search tab's icon item.
                  output.accept(Items.sp);
                  output.accept(Items.sq);
                  output.accept(Items.st);
                  output.accept(Items.su);
                  output.accept(Items.vU);
                  output.accept(Items.vB);
                  // vA is accepted again by the combat tab, and tC and tP below by the ingredients
                  // tab.
                  output.accept(Items.vA);
                  output.accept(Items.tC);
                  output.accept(Items.tP);
                  output.accept(Items.pj);
                  output.accept(Items.At);
                  // Adds one rocket stack per flight duration. The combat tab adds an identical
                  // series with the same visibility.
                  addFireworks(output, CreativeModeTab.Visibility.PARENT_AND_SEARCH_TABS);
                  output.accept(Items.pb);
                  output.accept(Items.ph);
                  output.accept(Items.pi);
                  output.accept(Items.pk);
                  output.accept(Items.pl);
                  output.accept(Items.pm);
                  output.accept(Items.pn);
                  output.accept(Items.po);
                  output.accept(Items.pp);
                  output.accept(Items.pq);
                  output.accept(Items.pr);
                  output.accept(Items.ps);
                  output.accept(Items.pt);
                  output.accept(Items.pw);
                  output.accept(Items.px);
                  output.accept(Items.py);
                  output.accept(Items.pz);
                  output.accept(Items.pu);
                  output.accept(Items.pv);
                  output.accept(Items.pA);
                  output.accept(Items.pB);
                  // oZ to pf match the redstone tab's run entry for entry.
                  output.accept(Items.oZ);
                  output.accept(Items.oX);
                  output.accept(Items.oY);
                  output.accept(Items.pa);
                  output.accept(Items.pc);
                  output.accept(Items.pg);
                  output.accept(Items.pd);
                  output.accept(Items.pe);
                  output.accept(Items.pf);
                  // Instrument stacks come from the tag InstrumentTags.c in the instrument
                  // registry. If the registry cannot be looked up, or if that tag is absent,
                  // nothing is added and the list continues with xj.
                  parameters.holders()
                     .lookup(Registries.INSTRUMENT)
                     .ifPresent(lookup -> addInstruments(output, lookup, Items.xP, InstrumentTags.c, CreativeModeTab.Visibility.PARENT_AND_SEARCH_TABS));
                  output.accept(Items.xj);
                  output.accept(Items.xk);
                  output.accept(Items.xl);
                  output.accept(Items.xm);
                  output.accept(Items.xn);
                  output.accept(Items.xo);
                  output.accept(Items.xp);
                  output.accept(Items.xq);
                  output.accept(Items.xr);
                  output.accept(Items.xs);
                  output.accept(Items.xt);
                  output.accept(Items.xu);
                  output.accept(Items.xv);
                  output.accept(Items.xw);
                  output.accept(Items.xx);
                  output.accept(Items.xy);
               }
            )
            .build()
      );
      // Bottom row, column 1. Its icon qD is also its sixth entry.
      BootstrapContext.register(
         registry,
         COMBAT_KEY,
         CreativeModeTab.builder(CreativeModeTab.Row.BOTTOM, 1)
            .title(Component.translatable("itemGroup.combat"))
            .icon(() -> new ItemStack(Items.qD))
            .displayItems(
               (parameters, output) -> {
                  // None of the first six entries (qe, qj, qt, qo, qy, qD) is accepted by another
                  // tab here. The next six are the third entries of the tools tab's groups of
                  // four.
                  output.accept(Items.qe);
                  output.accept(Items.qj);
                  output.accept(Items.qt);
                  output.accept(Items.qo);
                  output.accept(Items.qy);
                  output.accept(Items.qD);
                  output.accept(Items.qh);
                  output.accept(Items.qm);
                  output.accept(Items.qw);
                  output.accept(Items.qr);
                  output.accept(Items.qB);
                  output.accept(Items.qG);
                  output.accept(Items.xA);
                  output.accept(Items.vD);
                  output.accept(Items.xd);
                  output.accept(Items.qR);
                  output.accept(Items.qS);
                  output.accept(Items.qT);
                  output.accept(Items.qU);
                  output.accept(Items.qV);
                  output.accept(Items.qW);
                  output.accept(Items.qX);
                  output.accept(Items.qY);
                  output.accept(Items.qZ);
                  output.accept(Items.ra);
                  output.accept(Items.rb);
                  output.accept(Items.rc);
                  output.accept(Items.rh);
                  output.accept(Items.ri);
                  output.accept(Items.rj);
                  output.accept(Items.rk);
                  output.accept(Items.rd);
                  output.accept(Items.re);
                  output.accept(Items.rf);
                  output.accept(Items.rg);
                  output.accept(Items.rl);
                  output.accept(Items.rm);
                  output.accept(Items.rn);
                  output.accept(Items.ro);
                  output.accept(Items.pE);
                  output.accept(Items.wu);
                  output.accept(Items.wr);
                  output.accept(Items.ws);
                  output.accept(Items.wt);
                  output.accept(Items.pH);
                  output.accept(Items.xe);
                  // nt, wQ and vA are also in the redstone, functional and tools tabs
                  // respectively. rZ and so are also in the ingredients tab.
                  output.accept(Items.nt);
                  output.accept(Items.wQ);
                  output.accept(Items.rZ);
                  output.accept(Items.so);
                  output.accept(Items.vA);
                  output.accept(Items.pK);
                  output.accept(Items.xE);
                  // The same firework stacks as the tools tab, with the same visibility.
                  addFireworks(output, CreativeModeTab.Visibility.PARENT_AND_SEARCH_TABS);
                  output.accept(Items.pL);
                  output.accept(Items.xa);
                  // One xb stack per potion in the potion registry, in listing order. The whole
                  // step is skipped if that registry cannot be looked up, and the tab then ends
                  // with xa.
                  parameters.holders()
                     .lookup(Registries.POTION)
                     .ifPresent(lookup -> addPotions(output, lookup, Items.xb, CreativeModeTab.Visibility.PARENT_AND_SEARCH_TABS));
               }
            )
            .build()
      );
      // Bottom row, column 2. Its icon rv is also its second entry.
      BootstrapContext.register(
         registry,
         FOOD_AND_DRINKS_KEY,
         CreativeModeTab.builder(CreativeModeTab.Row.BOTTOM, 2)
            .title(Component.translatable("itemGroup.foodAndDrink"))
            .icon(() -> new ItemStack(Items.rv))
            .displayItems(
               (parameters, output) -> {
                  // pJ opens the list ahead of the icon item.
                  output.accept(Items.pJ);
                  output.accept(Items.rv);
                  output.accept(Items.rw);
                  // rx, ry and, further down, vK and vT to vO are also in the potatoes tab. yd and
                  // ye appear in the natural tab in the opposite order.
                  output.accept(Items.rx);
                  output.accept(Items.ry);
                  output.accept(Items.tt);
                  output.accept(Items.yd);
                  output.accept(Items.ye);
                  output.accept(Items.wR);
                  output.accept(Items.vH);
                  output.accept(Items.vV);
                  output.accept(Items.vI);
                  output.accept(Items.vJ);
                  output.accept(Items.vK);
                  output.accept(Items.vT);
                  output.accept(Items.vM);
                  output.accept(Items.vN);
                  output.accept(Items.vL);
                  output.accept(Items.vO);
                  output.accept(Items.wV);
                  output.accept(Items.tu);
                  output.accept(Items.tx);
                  output.accept(Items.ty);
                  output.accept(Items.rs);
                  output.accept(Items.rt);
                  output.accept(Items.wy);
                  output.accept(Items.wz);
                  output.accept(Items.tz);
                  output.accept(Items.tA);
                  output.accept(Items.wl);
                  output.accept(Items.wm);
                  output.accept(Items.sw);
                  output.accept(Items.sA);
                  output.accept(Items.sx);
                  output.accept(Items.sB);
                  output.accept(Items.sy);
                  output.accept(Items.sz);
                  output.accept(Items.qQ);
                  output.accept(Items.tp);
                  output.accept(Items.sY);
                  output.accept(Items.we);
                  output.accept(Items.tB);
                  output.accept(Items.tJ);
                  output.accept(Items.qK);
                  output.accept(Items.wX);
                  output.accept(Items.wn);
                  // The suspicious stews go between wn and sb. Their order among themselves is set
                  // by the helper's set, not by this list.
                  addSuspiciousStews(output, CreativeModeTab.Visibility.PARENT_AND_SEARCH_TABS);
                  output.accept(Items.sb);
                  output.accept(Items.ym);
                  // All three potion items share one registry lookup, and each call lists the
                  // whole registry again. With N potions the tab gains 3N stacks: every tH variant
                  // first, then every wZ variant, then every xc variant. If the lookup is absent,
                  // the tab ends with ym.
                  parameters.holders().lookup(Registries.POTION).ifPresent(lookup -> {
                     addPotions(output, lookup, Items.tH, CreativeModeTab.Visibility.PARENT_AND_SEARCH_TABS);
                     addPotions(output, lookup, Items.wZ, CreativeModeTab.Visibility.PARENT_AND_SEARCH_TABS);
                     addPotions(output, lookup, Items.xc, CreativeModeTab.Visibility.PARENT_AND_SEARCH_TABS);
                  });
               }
            )
            .build()
      );
      // Bottom row, column 3. Its icon pX is also one of its entries.
      BootstrapContext.register(
         registry,
         INGREDIENTS_KEY,
         CreativeModeTab.builder(CreativeModeTab.Row.BOTTOM, 3)
            .title(Component.translatable("itemGroup.ingredients"))
            .icon(() -> new ItemStack(Items.pX))
            .displayItems(
               (parameters, output) -> {
                  // Fixed entries come first. The enchanted books are appended after Am, and only
                  // if the enchantment registry can be looked up.
                  output.accept(Items.pM);
                  output.accept(Items.pN);
                  output.accept(Items.pW);
                  output.accept(Items.pY);
                  output.accept(Items.qa);
                  output.accept(Items.pP);
                  output.accept(Items.pQ);
                  output.accept(Items.pO);
                  output.accept(Items.bs);
                  output.accept(Items.pU);
                  output.accept(Items.pV);
                  output.accept(Items.xg);
                  output.accept(Items.tF);
                  output.accept(Items.pX);
                  output.accept(Items.pZ);
                  output.accept(Items.qb);
                  output.accept(Items.qd);
                  output.accept(Items.qc);
                  output.accept(Items.qI);
                  output.accept(Items.rr);
                  output.accept(Items.qP);
                  output.accept(Items.sW);
                  // sV, qL, rZ and so here are shared with the tools, redstone and combat tabs.
                  output.accept(Items.sV);
                  output.accept(Items.qL);
                  output.accept(Items.qM);
                  output.accept(Items.rZ);
                  output.accept(Items.so);
                  output.accept(Items.sa);
                  output.accept(Items.wp);
                  output.accept(Items.yj);
                  output.accept(Items.sC);
                  output.accept(Items.sD);
                  output.accept(Items.pF);
                  output.accept(Items.pG);
                  output.accept(Items.sn);
                  output.accept(Items.sj);
                  output.accept(Items.wj);
                  output.accept(Items.wk);
                  output.accept(Items.xC);
                  output.accept(Items.xD);
                  output.accept(Items.vz);
                  output.accept(Items.tD);
                  output.accept(Items.Ao);
                  output.accept(Items.bx);
                  output.accept(Items.wd);
                  output.accept(Items.tC);
                  output.accept(Items.tP);
                  output.accept(Items.xf);
                  output.accept(Items.wS);
                  output.accept(Items.zd);
                  output.accept(Items.xz);
                  output.accept(Items.sF);
                  output.accept(Items.sN);
                  output.accept(Items.sM);
                  output.accept(Items.sU);
                  output.accept(Items.sR);
                  output.accept(Items.sT);
                  output.accept(Items.sG);
                  output.accept(Items.sJ);
                  output.accept(Items.sK);
                  output.accept(Items.sS);
                  output.accept(Items.sO);
                  output.accept(Items.sI);
                  output.accept(Items.sQ);
                  output.accept(Items.sP);
                  output.accept(Items.sH);
                  output.accept(Items.sL);
                  output.accept(Items.qJ);
                  output.accept(Items.si);
                  output.accept(Items.wi);
                  output.accept(Items.sl);
                  output.accept(Items.sm);
                  output.accept(Items.wg);
                  output.accept(Items.tI);
                  output.accept(Items.tG);
                  // mW is also the redstone tab's icon and first entry.
                  output.accept(Items.mW);
                  output.accept(Items.sv);
                  output.accept(Items.qN);
                  output.accept(Items.wY);
                  output.accept(Items.tK);
                  output.accept(Items.tL);
                  output.accept(Items.sX);
                  output.accept(Items.wo);
                  output.accept(Items.tQ);
                  output.accept(Items.tJ);
                  output.accept(Items.sz);
                  output.accept(Items.tM);
                  output.accept(Items.vV);
                  output.accept(Items.tE);
                  output.accept(Items.pE);
                  output.accept(Items.xB);
                  output.accept(Items.xH);
                  output.accept(Items.xI);
                  output.accept(Items.xJ);
                  output.accept(Items.xK);
                  output.accept(Items.xL);
                  output.accept(Items.xM);
                  output.accept(Items.xN);
                  output.accept(Items.xO);
                  output.accept(Items.zy);
                  output.accept(Items.zz);
                  output.accept(Items.zA);
                  output.accept(Items.zB);
                  output.accept(Items.zC);
                  output.accept(Items.zD);
                  output.accept(Items.zE);
                  output.accept(Items.zG);
                  output.accept(Items.zF);
                  output.accept(Items.zH);
                  output.accept(Items.zI);
                  output.accept(Items.zJ);
                  output.accept(Items.zK);
                  output.accept(Items.zL);
                  output.accept(Items.zM);
                  output.accept(Items.zN);
                  output.accept(Items.zO);
                  output.accept(Items.zP);
                  output.accept(Items.zQ);
                  output.accept(Items.zR);
                  output.accept(Items.zS);
                  output.accept(Items.zT);
                  output.accept(Items.zU);
                  output.accept(Items.zf);
                  output.accept(Items.zg);
                  output.accept(Items.zm);
                  output.accept(Items.zj);
                  output.accept(Items.zi);
                  output.accept(Items.zh);
                  output.accept(Items.zr);
                  output.accept(Items.zu);
                  output.accept(Items.zs);
                  output.accept(Items.zv);
                  output.accept(Items.zk);
                  output.accept(Items.zt);
                  output.accept(Items.zn);
                  output.accept(Items.zo);
                  output.accept(Items.zp);
                  output.accept(Items.zl);
                  output.accept(Items.zq);
                  output.accept(Items.zw);
                  output.accept(Items.zx);
                  output.accept(Items.vy);
                  output.accept(Items.Am);
                  // Set.of throws IllegalArgumentException on a repeated element and
                  // NullPointerException on a null one. So these sixteen fields must hold
                  // distinct, non-null tags for this lambda to finish. The set is rebuilt on each
                  // run of the lambda and shared by both book helpers.
                  Set<TagKey<ItemLike>> supportedItemTags = Set.of(ItemTags.bB, ItemTags.bC, ItemTags.bD, ItemTags.bE, ItemTags.bF, ItemTags.bG,
                     ItemTags.bH, ItemTags.bI, ItemTags.bJ, ItemTags.bK, ItemTags.bL, ItemTags.bM, ItemTags.bN, ItemTags.bO, ItemTags.bP, ItemTags.bQ);
                  // Both book helpers read the same enchantment lookup and tag set. An enchantment
                  // with levels 1 to 3 yields one level-3 book passed with PARENT_TAB_ONLY, then
                  // three books, levels 1, 2 and 3, passed with SEARCH_TAB_ONLY. The two calls
                  // therefore split one enchantment's books between two visibilities.
                  parameters.holders().lookup(Registries.ENCHANTMENT).ifPresent(lookup -> {
                     addEnchantedBooksAtMaxLevel(output, lookup, supportedItemTags, CreativeModeTab.Visibility.PARENT_TAB_ONLY);
                     addEnchantedBooksAllLevels(output, lookup, supportedItemTags, CreativeModeTab.Visibility.SEARCH_TAB_ONLY);
                  });
               }
            )
            .build()
      );
      // Bottom row, column 4. Its icon uH is also in the list.
      BootstrapContext.register(
         registry,
         SPAWN_EGGS_KEY,
         CreativeModeTab.builder(CreativeModeTab.Row.BOTTOM, 4)
            .title(Component.translatable("itemGroup.spawnEggs"))
            .icon(() -> new ItemStack(Items.uH))
            .displayItems(
               (parameters, output) -> {
                  // A fixed list with no conditions, identical for every parameter set. vu, vf and
                  // uL are shared with the potatoes tab.
                  output.accept(Items.fX);
                  output.accept(Items.Al);
                  output.accept(Items.tS);
                  output.accept(Items.tR);
                  output.accept(Items.tT);
                  output.accept(Items.tU);
                  output.accept(Items.tW);
                  output.accept(Items.tX);
                  output.accept(Items.tY);
                  output.accept(Items.tZ);
                  output.accept(Items.ub);
                  output.accept(Items.ua);
                  output.accept(Items.uc);
                  output.accept(Items.ud);
                  output.accept(Items.ue);
                  output.accept(Items.uf);
                  output.accept(Items.ug);
                  output.accept(Items.uh);
                  output.accept(Items.ui);
                  output.accept(Items.uj);
                  output.accept(Items.uk);
                  output.accept(Items.um);
                  output.accept(Items.un);
                  output.accept(Items.uo);
                  output.accept(Items.up);
                  output.accept(Items.uq);
                  output.accept(Items.ur);
                  output.accept(Items.us);
                  output.accept(Items.ut);
                  output.accept(Items.uu);
                  output.accept(Items.uv);
                  output.accept(Items.uw);
                  output.accept(Items.ux);
                  output.accept(Items.uy);
                  output.accept(Items.uz);
                  output.accept(Items.uA);
                  output.accept(Items.uB);
                  output.accept(Items.uC);
                  output.accept(Items.uD);
                  output.accept(Items.uE);
                  output.accept(Items.uF);
                  output.accept(Items.uG);
                  output.accept(Items.uH);
                  output.accept(Items.uI);
                  output.accept(Items.uJ);
                  output.accept(Items.uK);
                  output.accept(Items.uL);
                  output.accept(Items.uM);
                  output.accept(Items.vu);
                  output.accept(Items.uN);
                  output.accept(Items.uO);
                  output.accept(Items.uP);
                  output.accept(Items.uQ);
                  output.accept(Items.uR);
                  output.accept(Items.uS);
                  output.accept(Items.uT);
                  output.accept(Items.uU);
                  output.accept(Items.uV);
                  output.accept(Items.uW);
                  output.accept(Items.uY);
                  output.accept(Items.uZ);
                  output.accept(Items.va);
                  output.accept(Items.vb);
                  output.accept(Items.vc);
                  output.accept(Items.vd);
                  output.accept(Items.ve);
                  output.accept(Items.vf);
                  output.accept(Items.vg);
                  output.accept(Items.vh);
                  output.accept(Items.vi);
                  output.accept(Items.vj);
                  output.accept(Items.vk);
                  output.accept(Items.vl);
                  output.accept(Items.vm);
                  output.accept(Items.vn);
                  output.accept(Items.vo);
                  output.accept(Items.vq);
                  output.accept(Items.vr);
                  output.accept(Items.vs);
                  output.accept(Items.vt);
                  output.accept(Items.vv);
                  output.accept(Items.vw);
                  output.accept(Items.vx);
               }
            )
            .build()
      );
      // Bottom row, column 5, aligned right. The icon supplier does not depend on permissions, so
      // the tab keeps its icon even when its list stays empty.
      BootstrapContext.register(
         registry,
         OP_BLOCKS_KEY,
         CreativeModeTab.builder(CreativeModeTab.Row.BOTTOM, 5)
            .title(Component.translatable("itemGroup.op"))
            .icon(() -> new ItemStack(Items.hT))
            .alignedRight()
            .displayItems(
               (parameters, output) -> {
                  // Only filled for players with operator permissions
                  if (parameters.hasPermissions()) {
                     // Nine fixed entries come first, then the light stacks, then paintings.
                     output.accept(Items.hT);
                     output.accept(Items.kk);
                     output.accept(Items.kj);
                     output.accept(Items.wx);
                     output.accept(Items.pD);
                     output.accept(Items.pC);
                     output.accept(Items.kq);
                     output.accept(Items.iP);
                     output.accept(Items.xi);
                     // Sixteen stacks, levels 15 down to 0, so the highest level comes first. Each
                     // is a fresh iQ stack passed through LightBlock.setLightOnStack with that
                     // level.
                     for (int level = 15; level >= 0; level--) {
                        output.accept(LightBlock.setLightOnStack(new ItemStack(Items.iQ), level));
                     }
                     // Adds every listed painting variant for which is(Enchantments.a) is false,
                     // the complement of the functional tab's filter. This runs only inside the
                     // permission check, so without permissions those variants are offered by no
                     // tab here, apart from any that the potatoes tab's own filter also keeps.
                     parameters.holders()
                        .lookup(Registries.PAINTING_VARIANT)
                        .ifPresent(lookup -> addPaintings(output, lookup, variant -> !variant.is(Enchantments.a), CreativeModeTab.Visibility.PARENT_AND_SEARCH_TABS));
                  }
               }
            )
            .build()
      );
      // Bottom row, column 6, and the last registration; its result is bootstrap's return value.
      // It has no display lambda, a hidden title, no scroll bar and type INVENTORY, so outputAll
      // reaches it only in the second pass.
      return BootstrapContext.register(
         registry,
         INVENTORY_KEY,
         CreativeModeTab.builder(CreativeModeTab.Row.BOTTOM, 6)
            .title(Component.translatable("itemGroup.inventory"))
            .icon(() -> new ItemStack(Blocks.dg))
            .backgroundSuffix("inventory.png")
            .hideTitle()
            .alignedRight()
            .type(CreativeModeTab.Type.INVENTORY)
            .noScrollBar()
            .build()
      );
   }

   /**
    * Makes one stack of item and stores value in it as an IntValueComponent under
    * DataComponents.ae; the stack is otherwise default. The potatoes tab uses it to get three
    * stacks of the same item holding 10, 50 and 100. value is stored as given, with no range
    * check.
    */
   private static ItemStack createStack(ItemLike item, int value) {
      ItemStack stack = new ItemStack(item);
      stack.set(DataComponents.ae, new IntValueComponent(value));
      return stack;
   }

   // Each tab must occupy its own row and column
   public static void validate() {
      // Maps each occupied row-and-column pair to the display name of the tab already there. Pair
      // keys compare by both parts, so (TOP, 0) and (BOTTOM, 0) are different slots, and every tab
      // in bootstrap passes.
      Map<Pair<CreativeModeTab.Row, Integer>, String> positions = new HashMap<>();

      // Reads the built-in registry, so it checks only tabs already registered there when it runs.
      for(ResourceKey<CreativeModeTab> key : BuiltInRegistries.CREATIVE_MODE_TAB.registryKeySet()) {
         // The key comes from the registry's own key set, so each get asks for a key that is
         // present.
         CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(key);
         // The message uses the resolved display-name string, so clashing tabs are reported by
         // their titles, not their keys.
         String name = tab.getDisplayName().getString();
         // put returns the name already stored for that slot, or null for a new slot. If two tabs
         // both claimed (TOP, 7), the second one reached would make put return the first's name,
         // and the message would read "Duplicate position: second vs. first".
         String previousName = positions.put(Pair.of(tab.row(), tab.column()), name);
         if (previousName != null) {
            throw new IllegalArgumentException("Duplicate position: " + name + " vs. " + previousName);
         }
      }
   }

   /**
    * Orders painting entries by the area of their variant, height times width, smallest first, and
    * breaks ties by width. A 1x1 variant (area 1) comes before a 2x1 one (area 2). A variant 1
    * wide and 2 tall and one 2 wide and 1 tall both have area 2, so the 1-wide one comes first.
    * Entries equal in both keys compare as equal.
    */
   private static final Comparator<RegistryEntry<PaintingVariant>> PAINTING_ORDER = Comparator.comparing(
      RegistryEntry::value, Comparator.comparingInt((PaintingVariant variant) -> variant.height() * variant.width()).thenComparing(PaintingVariant::width)
   );
   /**
    * Holds the parameters of the last rebuild and is null until init first runs. init checks new
    * arguments against it to decide whether to rebuild, and the same object is handed to every
    * tab's buildContents.
    */
   @Nullable
   private static CreativeModeTab.DisplayParameters displayParameters;

   /**
    * Looks up the building blocks tab in the built-in registry by its key on each call.
    */
   public static CreativeModeTab getDefaultTab() {
      return BuiltInRegistries.CREATIVE_MODE_TAB.get(BUILDING_BLOCKS_KEY);
   }

   /**
    * Lists every entry of the potion lookup and turns each into a stack of item carrying that
    * potion through PotionContents.createItemStack. The stacks are accepted in listing order with
    * the given visibility. The combat tab calls this once and the food tab three times with
    * different items, giving one stack per potion per call.
    */
   private static void addPotions(CreativeModeTab.Output output, Holder<Potion> lookup, ItemLike item, CreativeModeTab.Visibility visibility) {
      lookup.listElements().map((potion) -> PotionContents.createItemStack(item, potion)).forEach((stack) -> output.accept(stack, visibility));
   }

   /**
    * Keeps only enchantments whose getSupportedItems() is one of the given tags, checked by set
    * membership, so an enchantment tied to a tag outside the set gets no book. Each enchantment
    * kept yields a single book at getMaxLevel().
    */
   private static void addEnchantedBooksAtMaxLevel(
      CreativeModeTab.Output output, Holder<Enchantment> lookup, Set<TagKey<ItemLike>> supportedItemTags, CreativeModeTab.Visibility visibility
   ) {
      // getSupportedItems() must equal one of the tags exactly, since contains uses the tag key's
      // own equality.
      lookup.listElements()
         .map(RegistryEntry::value)
         .filter((enchantment) -> supportedItemTags.contains(enchantment.getSupportedItems()))
         .map((enchantment) -> EnchantedBookItem.createForEnchantment(new EnchantmentInstance(enchantment, enchantment.getMaxLevel())))
         .forEach((stack) -> output.accept(stack, visibility));
   }

   /**
    * Uses the same filter as the max-level helper, but each enchantment yields one book per level
    * from getMinLevel() to getMaxLevel() inclusive, lowest first. Min 1 and max 5 give five books.
    * If min exceeded max, rangeClosed would be empty and that enchantment would add nothing. With
    * min equal to max, it adds the same single level as the max-level helper.
    */
   private static void addEnchantedBooksAllLevels(
      CreativeModeTab.Output output, Holder<Enchantment> lookup, Set<TagKey<ItemLike>> supportedItemTags, CreativeModeTab.Visibility visibility
   ) {
      lookup.listElements()
         .map(RegistryEntry::value)
         .filter((enchantment) -> supportedItemTags.contains(enchantment.getSupportedItems()))
         .flatMap((enchantment) -> IntStream.rangeClosed(enchantment.getMinLevel(), enchantment.getMaxLevel()).mapToObj((level) -> EnchantedBookItem.createForEnchantment(new EnchantmentInstance(enchantment, level))))
         .forEach((stack) -> output.accept(stack, visibility));
   }

   /**
    * Resolves tag in the instrument lookup; when the tag is absent, the Optional is empty and
    * nothing is accepted. Otherwise each member becomes one stack of item made by
    * InstrumentItem.create, in the order the tag's collection streams them.
    */
   private static void addInstruments(CreativeModeTab.Output output, Holder<Instrument> lookup, ItemLike item, TagKey<Instrument> tag, CreativeModeTab.Visibility visibility) {
      lookup.get(tag)
         .ifPresent(
            (instruments) -> instruments.stream()
                  .map((instrument) -> InstrumentItem.create(item, instrument))
                  .forEach((stack) -> output.accept(stack, visibility))
         );
   }

   /**
    * Builds one stack of Items.xF per SuspiciousEffectHolder, each carrying that holder's effects
    * in SUSPICIOUS_STEW_EFFECTS. The stacks are collected in a set from ItemStackSets.create
    * before acceptAll. So holders whose stacks that set treats as equal add a single entry, and
    * the order passed on is the set's iteration order, not the holder list's.
    */
   private static void addSuspiciousStews(CreativeModeTab.Output output, CreativeModeTab.Visibility visibility) {
      // An empty holder list leaves the set empty, and acceptAll then adds nothing.
      List<SuspiciousEffectHolder> list = SuspiciousEffectHolder.getAllEffectHolders();
      Set<ItemStack> set = ItemStackSets.create();

      for(SuspiciousEffectHolder holder : list) {
         // A new stack per holder keeps each set element separate; changing a stack already in the
         // set would also change that element.
         ItemStack stack = new ItemStack(Items.xF);
         stack.set(DataComponents.SUSPICIOUS_STEW_EFFECTS, holder.getSuspiciousEffects());
         set.add(stack);
      }

      // The caller's visibility applies to every stew stack alike.
      output.acceptAll(set, visibility);
   }

   /**
    * Makes one stack of Items.wf per value in FireworkRocketItem.FLIGHT_DURATIONS, in array order,
    * so the stacks differ only in duration. An empty array would add nothing.
    */
   private static void addFireworks(CreativeModeTab.Output output, CreativeModeTab.Visibility visibility) {
      for(byte duration : FireworkRocketItem.FLIGHT_DURATIONS) {
         ItemStack stack = new ItemStack(Items.wf);
         // Every stack gets its own Fireworks value, with the duration and an empty list as the
         // second argument.
         stack.set(DataComponents.FIREWORKS, new Fireworks(duration, List.of()));
         output.accept(stack, visibility);
      }
   }

   /**
    * Filters the variant listing with the caller's predicate, sorts by PAINTING_ORDER, and turns
    * each remaining variant into a stack of Items.ru. The variant is encoded through
    * Painting.VARIANT_CODEC. Util.getOrThrow turns a failed encoding into an
    * IllegalStateException, which ends the whole display lambda instead of skipping one variant.
    */
   private static void addPaintings(
      CreativeModeTab.Output output, Holder.RegistryLookup<PaintingVariant> lookup, Predicate<RegistryEntry<PaintingVariant>> filter, CreativeModeTab.Visibility visibility
   ) {
      // The filter runs before sorting, so excluded variants are never compared.
      lookup.listElements()
         .filter(filter)
         .sorted(PAINTING_ORDER)
         .forEach(
            (variant) -> {
               // The painting entity data carries the variant and the entity id
               CustomData customData = Util.getOrThrow(CustomData.EMPTY.update(Painting.VARIANT_CODEC, variant), IllegalStateException::new)
                  .update((tag) -> tag.putString("id", "minecraft:painting"));
               // The functional tab accepts the plain ru item on its own, so these stacks differ
               // from it only in their entity data.
               ItemStack stack = new ItemStack(Items.ru);
               // ENTITY_DATA holds the CustomData built above, and the stack is accepted at once
               // with the caller's visibility.
               stack.set(DataComponents.ENTITY_DATA, customData);
               output.accept(stack, visibility);
            }
         );
   }

   /**
    * Uses the same registry order as allTabs, keeping only tabs whose shouldDisplay is true.
    * Stream.toList returns a new unmodifiable list on each call.
    */
   public static List<CreativeModeTab> visibleTabs() {
      return streamTabs().filter(CreativeModeTab::shouldDisplay).toList();
   }

   /**
    * Every registered tab, including those with no entries, in the registry's stream order.
    */
   public static List<CreativeModeTab> allTabs() {
      return streamTabs().toList();
   }

   /**
    * The single source for allTabs, visibleTabs and outputAll, so all three see tabs in the same
    * order.
    */
   private static Stream<CreativeModeTab> streamTabs() {
      return BuiltInRegistries.CREATIVE_MODE_TAB.stream();
   }

   /**
    * Looks up the SEARCH-type tab registered under SEARCH_KEY.
    */
   public static CreativeModeTab getSearchTab() {
      return BuiltInRegistries.CREATIVE_MODE_TAB.get(SEARCH_KEY);
   }

   // Category tabs are built first so the remaining tabs can use their contents
   private static void outputAll(CreativeModeTab.DisplayParameters parameters) {
      // First pass: only CATEGORY tabs build, so their display items exist before the second pass
      // starts.
      streamTabs().filter(tab -> tab.getType() == CreativeModeTab.Type.CATEGORY).forEach(tab -> tab.buildContents(parameters));
      // Second pass: every other type, including SEARCH, whose lambda copies other tabs' search-tab
      // items. Together the two passes build each tab once per call.
      streamTabs().filter(tab -> tab.getType() != CreativeModeTab.Type.CATEGORY).forEach(tab -> tab.buildContents(parameters));
   }

   // Rebuilds all tab contents unless the parameters are unchanged
   public static boolean init(FeatureFlagSet enabledFeatures, boolean hasPermissions, Holder.Provider holders) {
      // On the first call displayParameters is null and the check short-circuits, so the first call always
      // rebuilds. After that, needsUpdate decides from the new arguments. A false return tells the
      // caller that the contents were left as they were.
      if (displayParameters != null && !displayParameters.needsUpdate(enabledFeatures, hasPermissions, holders)) {
         return false;
      } else {
         // The new parameters are stored before the tabs are built, and the same object is then
         // passed to outputAll and on to each tab.
         displayParameters = new CreativeModeTab.DisplayParameters(enabledFeatures, hasPermissions, holders);
         outputAll(displayParameters);
         return true;
      }
   }
}
