/*
 * Stand-in for a part of the ads SDK (not the SDK itself): the shared state of the bit-mixing
 * steps ej, ek and eo, one long field for each name they read or write.
 */
package com.google.android.gms.b;

final class eb {
    long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p;
    long q, r, s, t, u, v, w, x, y, z, A, B, C, D, E, F;
    long G, H, I, J, K, L, M, N, O, P, Q, R, S, T, U, V;
    long W, X, Y, Z, aA, aB, aC, aD, aE, aF, aG, aH, aI, aJ, aK, aL;
    long aM, aN, aO, aP, aQ, aR, aS, aT, aU, aV, aW, aX, aY, aZ, aa, ab;
    long ac, ad, ae, af, ag, ah, ai, aj, ak, al, am, an, ao, ap, aq, ar;
    long as, at, au, av, aw, ax, ay, az, bA, bB, bC, bD, bE, bF, bG, bH;
    long bI, bJ, bK, bL, bM, bN, bO, bP, bQ, bR, bS, bT, bU, bV, bW, bX;
    long bY, bZ, ba, bb, bc, bd, be, bf, bg, bh, bi, bj, bk, bl, bm, bn;
    long bo, bp, bq, br, bs, bt, bu, bv, bw, bx, by, bz, cA, cB, cC, cD;
    long cE, cF, cG, ca, cb, cc, cd, ce, cf, cg, ch, ci, cj, ck, cl, cm;
    long cn, co, cp, cq, cr, cs, ct, cu, cv, cw, cx, cy, cz;
}
