/*
 * Stand-in for the host game's item table: every item field that CreativeModeTabs reads. Each field
 * is set at class load to an item named after the field, and AD and AE are insertion-ordered maps of
 * a few more items.
 */
package unnamed;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Map;

public class Items {
   public static Item A, AA, AB, AF, AG, AH, Aa, Ab, Ac, Ad, Ae, Af, Ag, Ah, Ai, Aj, Ak, Al, Am, An, Ao, Ap, Aq, Ar,
      As, At, Au, Av, Aw, Ax, Ay, Az, B, C, D, E, F, G, H, I, J, K, L, M, N, O, P, Q, R, S, T, U, V,
      W, X, Y, Z, aA, aB, aC, aD, aE, aF, aG, aH, aI, aJ, aK, aL, aM, aN, aO, aP, aQ, aR, aS, aT, aU,
      aV, aW, aX, aY, aZ, aa, ab, ac, ad, ae, af, ag, ah, ai, aj, ak, al, am, an, ao, ap, aq, ar, as,
      at, au, av, aw, ax, ay, az, bA, bB, bC, bD, bE, bF, bG, bH, bI, bJ, bK, bL, bM, bN, bO, bP, bQ,
      bR, bS, bT, bU, bV, bW, bX, bY, bZ, b_3, ba, bb, bc, bd, be, bf, bg, bh, bi, bj, bk, bl, bm,
      bn, bo, bp, bq, br, bs, bt, bu, bv, bw, bx, by, bz, c, cA, cB, cC, cD, cE, cF, cG, cH, cI, cJ,
      cK, cL, cM, cN, cO, cP, cQ, cR, cS, cT, cU, cV, cW, cX, cY, cZ, ca, cb, cc, cd, ce, cf, cg, ch,
      ci, cj, ck, cl, cm, cn, co, cp, cq, cr, cs, ct, cu, cv, cw, cx, cy, cz, d, dA, dB, dC, dD, dE,
      dF, dG, dH, dI, dJ, dK, dL, dM, dN, dO, dP, dQ, dR, dS, dT, dU, dV, dW, dX, dY, dZ, da, db, dc,
      dd, de, df, dg, dh, di, dj, dk, dl, dm, dn, do_, dp, dq, dr, ds, dt, du, dv, dw, dx, dy, dz, e,
      eA, eB, eC, eD, eE, eF, eG, eH, eI, eJ, eK, eL, eM, eN, eO, eP, eQ, eR, eS, eT, eU, eV, eW, eX,
      eY, eZ, ea, eb, ec, ed, ee, ef, eg, eh, ei, ej, ek, el, em, en, eo, ep, eq, er, es, et, eu, ev,
      ew, ex, ey, ez, f, fA, fB, fC, fD, fE, fF, fG, fH, fI, fJ, fK, fL, fM, fN, fO, fP, fQ, fR, fS,
      fT, fU, fV, fW, fX, fY, fZ, fa, fb, fc, fd, fe, ff, fg, fh, fi, fj, fk, fl, fm, fn, fo, fp, fr,
      fs, ft, fu, fv, fw, fx, fy, fz, g, gA, gB, gC, gD, gE, gF, gG, gH, gI, gJ, gK, gL, gM, gN, gO,
      gP, gQ, gR, gS, gT, gU, gV, gW, gX, gY, gZ, ga, gb, gc, gd, ge, gf, gg, gh, gi, gj, gk, gl, gm,
      gn, go, gp, gq, gr, gs, gt, gu, gv, gw, gx, gy, gz, h, hA, hB, hC, hD, hE, hF, hG, hH, hI, hJ,
      hK, hL, hM, hN, hO, hP, hQ, hR, hS, hT, hU, hV, hW, hX, hY, hZ, ha, hb, hc, hd, he, hf, hg, hh,
      hi, hj, hk, hl, hm, hn, ho, hp, hq, hr, hs, ht, hu, hv, hw, hx, hy, hz, i, iA, iB, iC, iD, iE,
      iF, iG, iH, iI, iJ, iK, iL, iM, iN, iO, iP, iQ, iR, iS, iT, iU, iV, iW, iX, iY, iZ, ia, ib, ic,
      id, ie, if_, ig, ih, ii, ij, ik, il, im, in, io, ip, iq, ir, is, it, iu, iv, iw, ix, iy, iz, j,
      jA, jB, jC, jD, jE, jF, jG, jH, jI, jJ, jK, jL, jM, jN, jO, jP, jQ, jR, jS, jT, jU, jV, jW, jX,
      jY, jZ, ja, jb, jc, jd, je, jf, jg, jh, ji, jj, jk, jl, jm, jn, jo, jp, jq, jr, js, jt, ju, jv,
      jw, jx, jy, jz, k, kA, kB, kC, kD, kE, kF, kG, kH, kI, kJ, kK, kL, kM, kN, kO, kP, kQ, kR, kS,
      kT, kU, kV, kW, kX, kY, kZ, ka, kb, kc, kd, ke, kf, kg, kh, ki, kj, kk, kl, km, kn, ko, kp, kq,
      kr, ks, kt, ku, kv, kw, kx, ky, kz, l, lA, lB, lC, lD, lE, lF, lG, lH, lI, lJ, lK, lL, lM, lN,
      lO, lP, lQ, lR, lS, lT, lU, lV, lW, lX, lY, lZ, la, lb, lc, ld, le, lf, lg, lh, li, lj, lk, ll,
      lm, ln, lo, lp, lq, lr, ls, lt, lu, lv, lw, lx, ly, lz, m, mA, mB, mC, mD, mE, mF, mG, mH, mI,
      mJ, mK, mL, mM, mN, mO, mP, mQ, mR, mS, mT, mU, mV, mW, mX, mY, mZ, ma, mb, mc, md, me, mf, mg,
      mh, mi, mj, mk, ml, mm, mn, mo, mp, mq, mr, ms, mt, mu, mv, mw, mx, my, mz, n, nA, nB, nC, nD,
      nE, nF, nG, nH, nI, nJ, nK, nL, nM, nN, nO, nP, nQ, nR, nS, nT, nU, nV, nW, nX, nY, nZ, na, nb,
      nc, nd, ne, nf, ng, nh, ni, nj, nk, nl, nm, nn, no, np, nq, nr, ns, nt, nu, nv, nw, nx, ny, nz,
      o, oA, oB, oC, oD, oE, oF, oG, oH, oI, oJ, oK, oL, oM, oN, oO, oP, oQ, oR, oS, oT, oU, oV, oW,
      oX, oY, oZ, oa, ob, oc, od, oe, of, og, oh, oi, oj, ok, ol, om, on, oo, op, oq, or, os, ot, ou,
      ov, ow, ox, oy, oz, p, pA, pB, pC, pD, pE, pF, pG, pH, pI, pJ, pK, pL, pM, pN, pO, pP, pQ, pR,
      pS, pT, pU, pV, pW, pX, pY, pZ, pa, pb, pc, pd, pe, pf, pg, ph, pi, pj, pk, pl, pm, pn, po, pp,
      pq, pr, ps, pt, pu, pv, pw, px, py, pz, q, qA, qB, qC, qD, qE, qF, qG, qH, qI, qJ, qK, qL, qM,
      qN, qO, qP, qQ, qR, qS, qT, qU, qV, qW, qX, qY, qZ, qa, qb, qc, qd, qe, qf, qg, qh, qi, qj, qk,
      ql, qm, qn, qo, qp, qq, qr, qs, qt, qu, qv, qw, qx, qy, qz, r, rA, rB, rC, rD, rE, rF, rG, rH,
      rI, rJ, rK, rL, rM, rN, rO, rP, rQ, rR, rS, rT, rU, rV, rW, rX, rY, rZ, ra, rb, rc, rd, re, rf,
      rg, rh, ri, rj, rk, rl, rm, rn, ro, rp, rq, rr, rs, rt, ru, rv, rw, rx, ry, rz, s, sA, sB, sC,
      sD, sE, sF, sG, sH, sI, sJ, sK, sL, sM, sN, sO, sP, sQ, sR, sS, sT, sU, sV, sW, sX, sY, sZ, sa,
      sb, sc, sd, se, sf, sg, sh, si, sj, sk, sl, sm, sn, so, sp, sq, sr, ss, st, su, sv, sw, sx, sy,
      sz, t, tA, tB, tC, tD, tE, tF, tG, tH, tI, tJ, tK, tL, tM, tN, tO, tP, tQ, tR, tS, tT, tU, tV,
      tW, tX, tY, tZ, ta, tb, tc, td, te, tf, tg, th, ti, tj, tk, tl, tm, tn, to, tp, tq, ts, tt, tu,
      tv, tw, tx, ty, tz, u, uA, uB, uC, uD, uE, uF, uG, uH, uI, uJ, uK, uL, uM, uN, uO, uP, uQ, uR,
      uS, uT, uU, uV, uW, uX, uY, uZ, ua, ub, uc, ud, ue, uf, ug, uh, ui, uj, uk, um, un, uo, up, uq,
      ur, us, ut, uu, uv, uw, ux, uy, uz, v, vA, vB, vD, vE, vF, vG, vH, vI, vJ, vK, vL, vM, vN, vO,
      vP, vQ, vR, vT, vU, vV, vW, vX, vY, vZ, va, vb, vc, vd, ve, vf, vg, vh, vi, vj, vk, vl, vm, vn,
      vo, vq, vr, vs, vt, vu, vv, vw, vx, vy, vz, w, wA, wB, wC, wD, wE, wF, wG, wH, wI, wJ, wK, wL,
      wM, wN, wO, wP, wQ, wR, wS, wT, wU, wV, wW, wX, wY, wZ, wa, wb, wc, wd, we, wf, wg, wi, wj, wk,
      wl, wm, wn, wo, wp, wq, wr, ws, wt, wu, wv, ww, wx, wy, wz, x, xA, xB, xC, xD, xE, xF, xG, xH,
      xI, xJ, xK, xL, xM, xN, xO, xP, xQ, xR, xS, xT, xU, xV, xW, xX, xY, xZ, xa, xb, xc, xd, xe, xf,
      xg, xi, xj, xk, xl, xm, xn, xo, xp, xq, xr, xs, xt, xu, xv, xw, xx, xy, xz, y, yA, yB, yC, yD,
      yE, yF, yG, yH, yI, yJ, yK, yL, yM, yN, yO, yP, yQ, yR, yS, yT, yU, yV, yW, yX, yY, yZ, ya, yb,
      yc, yd, ye, yf, yg, yh, yi, yj, yk, yl, ym, yn, yo, yp, yq, yr, ys, yt, yu, yv, yw, yx, yy, yz,
      z, zA, zB, zC, zD, zE, zF, zG, zH, zI, zJ, zK, zL, zM, zN, zO, zP, zQ, zR, zS, zT, zU, zV, zW,
      zX, zY, zZ, za, zb, zc, zd, ze, zf, zg, zh, zi, zj, zk, zl, zm, zn, zo, zp, zq, zr, zs, zt, zu,
      zv, zw, zx, zy, zz;
   public static final Map<String, Item> AD = items("AD.first", "AD.second");
   public static final Map<String, Item> AE = items("AE.first", "AE.second");

   static {
      // Names each item field after itself
      for (Field field : Items.class.getFields()) {
         if (field.getType() == Item.class) {
            try {
               // The item is built directly and is not put in any registry, unlike the host game,
               // where each item in this table is registered as the table loads.
               field.set(null, new Item(field.getName()));
            } catch (IllegalAccessException e) {
               throw new IllegalStateException(e);
            }
         }
      }
   }

   private static Map<String, Item> items(String... names) {
      Map<String, Item> map = new LinkedHashMap<>();
      for (String name : names) {
         map.put(name, new Item(name));
      }
      return map;
   }
}
