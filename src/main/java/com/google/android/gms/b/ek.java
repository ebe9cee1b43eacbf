/*
 * Runs one fixed round of bitwise mixing over the fields of the eb object passed to the
 * constructor, changing those fields in place. Each call to a executes the same straight-line
 * sequence of AND, OR, XOR and NOT operations. There are no branches, loops, shifts or arithmetic,
 * so each bit position of every field is computed independently of the others. Many fields serve
 * as scratch values that are overwritten and reused several times, while others take in new
 * results through ^= or |=. The order of the statements therefore fixes the outcome, and the two
 * byte arrays play no part.
 */
package com.google.android.gms.b;

/**
 * Keeps no state of its own beyond the stored reference, so several instances built on the same eb
 * object all mutate the same fields.
 */
final class ek
  implements ed
{
  /**
   * Holds the reference the constructor received, not a copy of the object. Every statement in the
   * mixing method reads and writes through it, so the changes are visible to any other code
   * holding the same object.
   */
  final eb a;
  
  /**
   * No null check is made here. A null state is stored as given, and the first field access in the
   * mixing method then throws NullPointerException.
   */
  ek(eb state)
  {
    a = state;
  }
  
  // Bitsliced mixing step over the shared state; the byte arrays are not used.
  @Override
  public void a(byte[] input, byte[] output)
  {
    // Every (x ^ 0xFFFFFFFF) term is a bitwise NOT of x, because XOR with an all-ones value flips
    // each bit; for a long operand the literal widens to all ones as well. This line therefore
    // clears in ap every bit that is set in I. For example, with ap = 1101 and I = 0110 in the low
    // bits, ap becomes 1001. The incoming value of ap is consumed here, before ap is reused as
    // scratch further down.
    a.ap &= (a.I ^ 0xFFFFFFFF);
    a.ap ^= a.bJ;
    a.ap |= a.bb;
    a.ap ^= a.ar;
    // T takes in the just-computed ap through am by XOR. Its previous contents are therefore
    // combined with the new term rather than replaced.
    a.am ^= a.ap;
    a.T ^= a.am;
    a.bk |= a.c;
    a.bk ^= a.aQ;
    a.bk |= a.I;
    a.bk ^= a.bW;
    a.aS ^= a.bk;
    // Masking with k keeps aS only where k has set bits. k itself is changed much later in the
    // method, so this step reads its value from before the call.
    a.aS &= a.k;
    a.aS ^= a.bL;
    a.R ^= a.aS;
    // aA is XORed with bm, the result is folded into E, and only then is aA overwritten with E &
    // a. Doing the overwrite first would feed a value derived from the new E back into E itself.
    a.aA ^= a.bm;
    a.E ^= a.aA;
    // This is the first of several two-input combinations of the freshly updated E and a. With E =
    // 1100 and a = 1010, the results are E & a = 1000, E | a = 1110, E ^ a = 0110, E & ~a = 0100
    // and a & ~E = 0010. The code below stores these in aA, aT, s and bR and combines each with
    // ak, ac and M.
    a.aA = (a.E & a.a);
    // aS and bL are both loaded with ak & aA. They diverge straight away: bL is masked with NOT ac
    // on the next line, while aS is later XORed with s.
    a.bm = (a.ak & (a.aA ^ 0xFFFFFFFF));
    a.aS = (a.ak & a.aA);
    a.bL = (a.ak & a.aA);
    a.bL = (a.ac & (a.bL ^ 0xFFFFFFFF));
    a.bk = (a.ac & a.aA);
    a.bW = (a.a & (a.aA ^ 0xFFFFFFFF));
    // The same value, ak & ~bW, is written into aQ, am and ap, and bW itself is overwritten with
    // it last. If bW were replaced first, the other three would be computed from the new value
    // instead of from a & ~aA.
    a.aQ = (a.ak & (a.bW ^ 0xFFFFFFFF));
    a.am = (a.ak & (a.bW ^ 0xFFFFFFFF));
    a.am ^= a.E;
    a.ap = (a.ak & (a.bW ^ 0xFFFFFFFF));
    a.ap ^= a.aA;
    a.ap |= a.ac;
    a.bW = (a.ak & (a.bW ^ 0xFFFFFFFF));
    // The ar and bJ chains combine E with ce, ch, M, be and g. They read E as it stands after the
    // XOR above, and they overwrite ar and bJ, whose old values were used in the opening steps.
    a.ar = (a.E | a.ce);
    a.ar ^= a.ch;
    a.ar ^= a.M;
    a.bJ = (a.be & (a.E ^ 0xFFFFFFFF));
    a.bJ &= a.M;
    a.bJ ^= a.ch;
    a.bJ &= (a.g ^ 0xFFFFFFFF);
    a.bJ ^= a.ar;
    a.ar = (a.ce & (a.E ^ 0xFFFFFFFF));
    a.ar ^= a.ah;
    a.ar &= a.M;
    a.aT = (a.E | a.a);
    a.aJ = (a.ak & (a.aT ^ 0xFFFFFFFF));
    a.aJ ^= a.aT;
    a.aJ = (a.ac & (a.aJ ^ 0xFFFFFFFF));
    a.bh = (a.ak & a.aT);
    a.bh ^= a.E;
    a.bk ^= a.bh;
    a.bk |= a.M;
    a.bh &= a.ac;
    a.cg = (a.aT | a.ac);
    a.bm ^= a.aT;
    a.aT = (a.bm ^ a.ac);
    a.s = (a.E & (a.a ^ 0xFFFFFFFF));
    a.bW ^= a.s;
    a.bW &= (a.ac ^ 0xFFFFFFFF);
    a.bW ^= a.bX;
    a.bA = (a.s ^ a.ak);
    a.bh ^= a.bA;
    a.bA = (a.s & (a.ac ^ 0xFFFFFFFF));
    a.bA ^= a.bm;
    a.bA |= a.M;
    a.aS ^= a.s;
    a.bm = (a.ak & a.s);
    a.bm ^= a.aA;
    a.bm = (a.ac & (a.bm ^ 0xFFFFFFFF));
    a.bm ^= a.aS;
    a.bm &= (a.M ^ 0xFFFFFFFF);
    a.bm ^= a.aT;
    a.s &= a.ak;
    a.aT = (a.E ^ a.a);
    a.s ^= a.aT;
    a.ap ^= a.s;
    a.ap &= (a.M ^ 0xFFFFFFFF);
    a.aS = (a.ak & a.aT);
    a.aS ^= a.aA;
    a.aV = (a.ak & (a.aT ^ 0xFFFFFFFF));
    a.aV ^= a.aA;
    // aA is rebuilt from ai, E, M and g, with E XORed in twice around the mask by NOT g. The final
    // AND with NOT o then forces aA to zero in every bit where o is set.
    a.aA = (a.ai & (a.E ^ 0xFFFFFFFF));
    a.aA ^= a.ai;
    a.aA &= a.M;
    a.aA ^= a.E;
    a.aA &= (a.g ^ 0xFFFFFFFF);
    a.aA ^= a.E;
    a.aA = (a.o & (a.aA ^ 0xFFFFFFFF));
    a.bR = (a.a & (a.E ^ 0xFFFFFFFF));
    a.bO = (a.ak & a.bR);
    a.ao = (a.ac & (a.bO ^ 0xFFFFFFFF));
    a.ao ^= a.am;
    a.ao |= a.M;
    a.ao ^= a.bh;
    a.bO = (a.ac & a.bO);
    a.bO ^= a.aV;
    a.aV = (a.ak & a.bR);
    a.aV ^= a.aT;
    a.bL ^= a.aV;
    a.bL |= a.M;
    a.aV = (a.ak & a.bR);
    a.aV ^= a.bR;
    a.aV = (a.ac & a.aV);
    a.aV ^= a.s;
    a.bA ^= a.aV;
    // bA is limited to the bits set in U before ao is mixed in. The same U masking appears again
    // in the ao and bk chains below.
    a.bA = (a.U & a.bA);
    a.bA ^= a.ao;
    // br is updated here, and the three lines after it read the new br. cf takes it in by OR, ay
    // keeps only bits outside it, and bA becomes br | cb. Moving those reads above this line would
    // change all three.
    a.br = (a.bA ^ a.br);
    a.cf |= a.br;
    a.ay &= (a.br ^ 0xFFFFFFFF);
    a.bA = (a.br | a.cb);
    a.ao = (a.ac & a.bR);
    a.ao ^= a.bX;
    a.ao &= (a.M ^ 0xFFFFFFFF);
    a.ao ^= a.bO;
    a.ao = (a.U & (a.ao ^ 0xFFFFFFFF));
    a.ao ^= a.bm;
    a.j ^= a.ao;
    // bm and bO both receive ao & ~bl, and later statements XOR different terms into each. ao is
    // then reassigned to j & ~bE, so the two copies are the only place the earlier j & bE value
    // survives.
    a.ao = (a.j & a.bE);
    a.bm = (a.ao & (a.bl ^ 0xFFFFFFFF));
    a.bO = (a.ao & (a.bl ^ 0xFFFFFFFF));
    a.bH ^= a.ao;
    a.ao = (a.j & (a.bE ^ 0xFFFFFFFF));
    a.bX = (a.ao & (a.bl ^ 0xFFFFFFFF));
    a.bX ^= a.ao;
    a.aV = (a.ao ^ a.bl);
    a.s = (a.aL & (a.aV ^ 0xFFFFFFFF));
    a.aT = (a.aL & a.aV);
    a.aT ^= a.bH;
    a.ao &= a.aL;
    a.ao ^= a.bX;
    // bX becomes the XOR of bE and the newly updated j. It feeds bH and bV here and is overwritten
    // again inside the P/af/d block further on.
    a.bX = (a.bE ^ a.j);
    a.bH = (a.bX & (a.aL ^ 0xFFFFFFFF));
    a.bV = (a.bX ^ a.bV);
    a.bh = (a.aL & a.bV);
    a.am = (a.aL & (a.bV ^ 0xFFFFFFFF));
    a.am ^= a.j;
    a.aw = (a.bE | a.j);
    a.bu = (a.aw & (a.j ^ 0xFFFFFFFF));
    a.bN = (a.aL | a.bu);
    a.bN ^= a.aV;
    a.ci ^= a.bu;
    a.bu = (a.ci & a.aL);
    a.bu ^= a.j;
    a.ci &= a.aL;
    a.bm ^= a.aw;
    a.ci ^= a.bm;
    a.aI ^= a.aw;
    a.aI &= (a.aL ^ 0xFFFFFFFF);
    a.bm = (a.j & (a.bl ^ 0xFFFFFFFF));
    a.bm ^= a.bE;
    a.bm &= (a.aL ^ 0xFFFFFFFF);
    a.bm ^= a.bV;
    a.bV = (a.bE & (a.j ^ 0xFFFFFFFF));
    a.bO ^= a.bV;
    a.s ^= a.bO;
    a.bO = (a.bV & (a.bl ^ 0xFFFFFFFF));
    a.bO ^= a.aw;
    a.bh ^= a.bO;
    a.bH ^= a.bO;
    a.bV &= (a.bl ^ 0xFFFFFFFF);
    a.bV ^= a.j;
    a.cc ^= a.bV;
    a.bV = (a.j ^ a.bl);
    a.bV = (a.aL | a.bV);
    a.bV ^= a.bX;
    // aQ is built from ak & ~bW plus bR, masked by ac and XORed with aS, and the result is folded
    // into ap. The next line reuses aQ for the bw/E/M/g chain.
    a.aQ ^= a.bR;
    a.aQ = (a.ac & a.aQ);
    a.aQ ^= a.aS;
    a.ap ^= a.aQ;
    a.aQ = (a.bw ^ a.E);
    a.aQ &= (a.M ^ 0xFFFFFFFF);
    a.aQ ^= a.bw;
    a.aQ |= a.g;
    a.bw = (a.ai & (a.E ^ 0xFFFFFFFF));
    a.an ^= a.bw;
    a.an |= a.g;
    a.aS = (a.bw & a.M);
    a.aS ^= a.ch;
    a.aS |= a.g;
    a.aS ^= a.bw;
    a.aS = (a.o & a.aS);
    a.aS ^= a.bJ;
    // aS takes in H here. From this point aS drives a long block with P, af and d that writes bH,
    // bJ, bw, ch, bR, bX, by, bO, aw, bB, aV, aW, bI, bc and bZ, several of which are later
    // combined with X.
    a.aS ^= a.H;
    a.ci &= (a.aS ^ 0xFFFFFFFF);
    a.ci ^= a.bH;
    // bH starts as the bits of aS outside P. bJ keeps the af part of bH before bH is XORed with af
    // and folded into n.
    a.bH = (a.aS & (a.P ^ 0xFFFFFFFF));
    a.bJ = (a.af & a.bH);
    a.bH ^= a.af;
    a.n ^= a.bH;
    a.cc |= a.aS;
    a.bH = (a.P | a.aS);
    a.bw = (a.af & (a.bH ^ 0xFFFFFFFF));
    a.bw ^= a.aS;
    a.bw &= a.d;
    a.ch = (a.af & a.bH);
    a.bR = (a.af & (a.bH ^ 0xFFFFFFFF));
    a.bX = (a.d & (a.bR ^ 0xFFFFFFFF));
    a.bX ^= a.by;
    a.by = (a.bH & (a.aS ^ 0xFFFFFFFF));
    a.bO = (a.bH ^ a.af);
    a.aw = (a.d | a.bO);
    a.bB ^= a.bH;
    a.bw ^= a.bB;
    a.bB = (a.aS & a.P);
    a.aV = (a.d | a.bB);
    a.aW = (a.bB ^ a.af);
    a.aW ^= a.d;
    a.bI = (a.aS & (a.bB ^ 0xFFFFFFFF));
    a.bJ ^= a.bI;
    a.au ^= a.bI;
    a.au = (a.d | a.au);
    a.au ^= a.af;
    a.bU ^= a.bI;
    a.bI = (a.d & (a.bU ^ 0xFFFFFFFF));
    a.bc = (a.P ^ a.aS);
    a.ch ^= a.bc;
    a.ch = (a.d | a.ch);
    a.bZ = (a.af & a.bc);
    a.bZ ^= a.bB;
    a.bZ &= (a.d ^ 0xFFFFFFFF);
    a.bZ ^= a.bU;
    a.bU = (a.af & a.bc);
    a.bU ^= a.by;
    a.bU = (a.d & (a.bU ^ 0xFFFFFFFF));
    a.bc = (a.af & (a.bc ^ 0xFFFFFFFF));
    a.bc ^= a.bH;
    a.bc = (a.d | a.bc);
    a.bc ^= a.bR;
    // aB takes in aS and then spreads into ch and bx. bx keeps that value until it is XORed into
    // au once X is available.
    a.aB ^= a.aS;
    a.ch ^= a.aB;
    a.bx ^= a.aB;
    a.bu |= a.aS;
    a.bu ^= a.ao;
    a.ao = (a.d & (a.aS ^ 0xFFFFFFFF));
    a.ao ^= a.bJ;
    a.s = (a.s & (a.aS ^ 0xFFFFFFFF));
    a.s ^= a.aT;
    a.am = (a.am & (a.aS ^ 0xFFFFFFFF));
    a.am ^= a.bV;
    a.bV = (a.af & (a.aS ^ 0xFFFFFFFF));
    a.bV ^= a.aS;
    a.bU ^= a.bV;
    a.bV = (a.d | a.bV);
    a.bh = (a.bh & (a.aS ^ 0xFFFFFFFF));
    a.bh ^= a.bm;
    a.aI = (a.aS | a.aI);
    a.aI ^= a.bN;
    // The ax/be/ah group reads E together with ah, ce and be from before the call. This is why
    // those fields are only overwritten after these statements have read them.
    a.bN = (a.ax & (a.E ^ 0xFFFFFFFF));
    a.bN ^= a.ah;
    a.ah = (a.bN & a.M);
    a.at ^= a.bN;
    a.bN = (a.be & (a.E ^ 0xFFFFFFFF));
    a.bN ^= a.ce;
    a.ah ^= a.bN;
    a.ah |= a.g;
    a.ax = (a.ax & (a.E ^ 0xFFFFFFFF));
    a.ax ^= a.be;
    a.ax &= a.M;
    a.ce = (a.E ^ a.ak);
    a.cg ^= a.ce;
    a.bL ^= a.cg;
    a.aJ ^= a.ce;
    a.bk ^= a.aJ;
    a.bk = (a.U & (a.bk ^ 0xFFFFFFFF));
    a.bk ^= a.ap;
    // l takes in the result of the bk chain, which combines cg, bL, aJ and ce through U and ap. bk
    // is immediately reused for E | ai.
    a.l ^= a.bk;
    a.bk = (a.E | a.ai);
    a.bk ^= a.aO;
    a.ar ^= a.bk;
    a.ax ^= a.bk;
    a.ah ^= a.ax;
    a.ax = (a.E | a.ai);
    a.ax ^= a.w;
    a.ax = (a.ax & (a.M ^ 0xFFFFFFFF));
    a.ax |= a.g;
    a.ax ^= a.ar;
    a.ax = (a.o & (a.ax ^ 0xFFFFFFFF));
    a.ar = (a.E | a.be);
    a.ar &= a.M;
    a.ar ^= a.bN;
    a.aQ ^= a.ar;
    a.aA ^= a.aQ;
    // D is updated here. aA then becomes T ^ D, and aR, bj and bP are each masked by NOT D before
    // being split against br. The T and D combinations built below (T & ~D, T & D, D | T, D & ~T)
    // all use this new D.
    a.D ^= a.aA;
    a.aA = (a.T ^ a.D);
    a.aR |= a.D;
    a.aR ^= a.av;
    // av takes the bits of aR outside br before aR is replaced by the bits of br outside aR;
    // together the two values split aR ^ br. For example, with aR = 1100 and br = 1010, av = 0100
    // and aR = 0010. The same split is applied to bP with aH just below.
    a.av = (a.aR & (a.br ^ 0xFFFFFFFF));
    a.aR = (a.br & (a.aR ^ 0xFFFFFFFF));
    a.bj &= (a.D ^ 0xFFFFFFFF);
    a.bj ^= a.bg;
    a.av ^= a.bj;
    a.I ^= a.av;
    a.aR ^= a.bj;
    a.bT ^= a.aR;
    a.bP &= (a.D ^ 0xFFFFFFFF);
    a.bP ^= a.aH;
    a.aH = (a.bP & (a.br ^ 0xFFFFFFFF));
    a.bP = (a.br & (a.bP ^ 0xFFFFFFFF));
    a.aR = (a.T & (a.D ^ 0xFFFFFFFF));
    a.bj = (a.aR & (a.L ^ 0xFFFFFFFF));
    a.av = (a.aR & (a.L ^ 0xFFFFFFFF));
    a.bg = (a.T & a.D);
    a.aQ = (a.D & (a.bg ^ 0xFFFFFFFF));
    a.ar = (a.L | a.aQ);
    a.bN = (a.D | a.T);
    a.bN &= (a.D ^ 0xFFFFFFFF);
    a.bd |= a.D;
    a.bd ^= a.bq;
    a.aH ^= a.bd;
    a.ak ^= a.aH;
    a.bP ^= a.bd;
    a.aa ^= a.bP;
    a.bP = (a.D & (a.T ^ 0xFFFFFFFF));
    a.bs ^= a.E;
    a.aq ^= a.bs;
    a.aq &= (a.M ^ 0xFFFFFFFF);
    a.aq ^= a.bW;
    a.aq = (a.U & a.aq);
    a.aq ^= a.bL;
    // aj is updated here and opens a block over p, x, F, h and N. Expressions such as p & ~aj and
    // p & aj are recomputed into several fields, because each copy is changed differently
    // afterwards.
    a.aj ^= a.aq;
    a.aq = (a.F | a.aj);
    a.bL = (a.p & (a.aj ^ 0xFFFFFFFF));
    a.bW = (a.p & (a.aj ^ 0xFFFFFFFF));
    a.bs = (a.p & a.aj);
    a.bs = (a.F & (a.bs ^ 0xFFFFFFFF));
    a.bD ^= a.aj;
    a.bd = (a.aj & (a.x ^ 0xFFFFFFFF));
    a.aH = (a.p & a.bd);
    a.bq = (a.aj & (a.bd ^ 0xFFFFFFFF));
    a.bk = (a.F & (a.bq ^ 0xFFFFFFFF));
    a.aO = (a.p & (a.bd ^ 0xFFFFFFFF));
    a.aO ^= a.bd;
    a.ap = (a.aj & a.x);
    a.aJ = (a.ap ^ a.p);
    a.aq ^= a.aJ;
    a.aJ &= a.F;
    a.ce = (a.p & a.aj);
    a.cg = (a.p & (a.aj ^ 0xFFFFFFFF));
    a.cg &= a.F;
    a.cg ^= a.bK;
    a.cg = (a.h & (a.cg ^ 0xFFFFFFFF));
    a.bK = (a.p & (a.aj ^ 0xFFFFFFFF));
    a.bK ^= a.bd;
    a.bd = (a.p & a.aj);
    a.bd ^= a.ap;
    a.bm = (a.bd & a.F);
    a.aT = (a.bd & (a.F ^ 0xFFFFFFFF));
    a.aT ^= a.bd;
    a.aT = (a.h & a.aT);
    a.aT |= a.N;
    a.bd = (a.p & a.aj);
    a.bJ = (a.p & (a.aj ^ 0xFFFFFFFF));
    a.bJ ^= a.ap;
    a.bJ &= a.F;
    a.bJ ^= a.bD;
    a.bJ = (a.h & a.bJ);
    a.bD = (a.x ^ a.aj);
    a.bd ^= a.bD;
    a.bd = (a.bd & (a.F ^ 0xFFFFFFFF));
    a.bd ^= a.bK;
    a.ap = (a.p & (a.bD ^ 0xFFFFFFFF));
    a.ap = (a.ap & a.F);
    a.bL ^= a.bD;
    a.bm ^= a.bL;
    a.bm = (a.h & a.bm);
    a.bm ^= a.aq;
    a.aJ ^= a.bD;
    a.bG ^= a.aJ;
    a.aJ = (a.aj & (a.bg ^ 0xFFFFFFFF));
    a.bD = (a.x & (a.aj ^ 0xFFFFFFFF));
    a.aq = (a.F & (a.bD ^ 0xFFFFFFFF));
    a.aq ^= a.bK;
    a.aq = (a.h & a.aq);
    a.bW ^= a.bD;
    a.bK = (a.F & (a.bW ^ 0xFFFFFFFF));
    a.bK ^= a.bq;
    a.aq ^= a.bK;
    a.aq = (a.aq & (a.N ^ 0xFFFFFFFF));
    a.aq ^= a.bm;
    // Y takes in the result of the aq chain, which is masked by NOT N and XORed with bm.
    a.Y ^= a.aq;
    a.bW = (a.F & (a.bW ^ 0xFFFFFFFF));
    a.bW ^= a.aO;
    a.cg ^= a.bW;
    a.bW = (a.bD | a.aj);
    a.ce ^= a.bW;
    a.bs ^= a.ce;
    a.bs = (a.h & a.bs);
    a.bs ^= a.bk;
    a.bs |= a.N;
    a.bs ^= a.bG;
    a.bs ^= a.C;
    a.aH ^= a.bW;
    a.ap ^= a.aH;
    a.bJ ^= a.ap;
    a.bJ = (a.bJ & (a.N ^ 0xFFFFFFFF));
    a.bJ ^= a.cg;
    // ac takes in the bJ chain here. ac was read many times above while it still held its old
    // value.
    a.ac ^= a.bJ;
    a.bJ = (a.p & a.bD);
    a.bJ ^= a.bD;
    a.bJ = (a.h & (a.bJ ^ 0xFFFFFFFF));
    a.bJ ^= a.bd;
    a.aT ^= a.bJ;
    a.G ^= a.aT;
    a.be &= (a.E ^ 0xFFFFFFFF);
    a.be ^= a.ai;
    a.be &= a.M;
    a.be |= a.g;
    a.be ^= a.at;
    a.ax ^= a.be;
    // ad is updated here, and W and aN are masked against the new ad at once. Later ad masks in
    // the F/N/al block also see this value.
    a.ad ^= a.ax;
    a.W &= (a.ad ^ 0xFFFFFFFF);
    a.aN = (a.ad & (a.aN ^ 0xFFFFFFFF));
    a.ax = (a.E | a.ai);
    a.ax = (a.M & (a.ax ^ 0xFFFFFFFF));
    a.an ^= a.ax;
    a.an &= a.o;
    a.an ^= a.ah;
    // Z is updated from the an chain and immediately folded into bM. It then seeds the f/B/br
    // block, which writes many scratch fields and feeds ay, cf, bA and ah.
    a.Z ^= a.an;
    a.bM ^= a.Z;
    a.an = (a.f | a.Z);
    a.ah = (a.B | a.an);
    a.ah |= a.br;
    a.an |= a.B;
    a.ax = (a.Z & (a.f ^ 0xFFFFFFFF));
    a.be = (a.ax & (a.B ^ 0xFFFFFFFF));
    a.at = (a.ax & (a.br ^ 0xFFFFFFFF));
    a.aT = (a.ax ^ a.B);
    a.aT ^= a.br;
    a.bJ = (a.Z & (a.ax ^ 0xFFFFFFFF));
    a.bd = (a.br | a.bJ);
    a.bd ^= a.Z;
    a.bD = (a.bJ ^ a.B);
    a.bD &= (a.br ^ 0xFFFFFFFF);
    a.bD ^= a.cb;
    a.an ^= a.bJ;
    a.an = (a.an & (a.br ^ 0xFFFFFFFF));
    a.an ^= a.Z;
    a.bJ = (a.ax & (a.B ^ 0xFFFFFFFF));
    a.cb = (a.B | a.ax);
    a.ay ^= a.cb;
    a.cb = (a.Z & (a.B ^ 0xFFFFFFFF));
    a.cg = (a.Z & a.f);
    a.ap = (a.f ^ a.Z);
    a.aH = (a.ap & (a.B ^ 0xFFFFFFFF));
    a.aH ^= a.cg;
    a.cf ^= a.aH;
    a.aH = (a.ap & (a.B ^ 0xFFFFFFFF));
    a.aH ^= a.ax;
    a.cb ^= a.ap;
    a.cb |= a.br;
    a.ax = (a.f & (a.Z ^ 0xFFFFFFFF));
    a.cg = (a.B | a.ax);
    a.cg ^= a.ap;
    a.cb ^= a.cg;
    a.cg = (a.B | a.ax);
    a.cg ^= a.f;
    a.bW = (a.br | a.cg);
    a.at ^= a.cg;
    a.cg = (a.ax | a.Z);
    a.bG = (a.cg & (a.B ^ 0xFFFFFFFF));
    a.bA ^= a.bG;
    a.ah ^= a.bG;
    a.bG = (a.cg & (a.B ^ 0xFFFFFFFF));
    a.bG ^= a.Z;
    a.bW ^= a.bG;
    a.bG = (a.cg & (a.B ^ 0xFFFFFFFF));
    a.bG ^= a.ap;
    a.bG |= a.br;
    a.bJ ^= a.cg;
    a.bG ^= a.bJ;
    a.bJ = (a.ax & (a.B ^ 0xFFFFFFFF));
    a.bJ ^= a.ap;
    a.bJ |= a.br;
    a.bJ ^= a.bM;
    a.be ^= a.ax;
    a.be ^= a.br;
    // b, z and H are overwritten here after earlier statements read them; H in particular was
    // folded into aS. From now on H is scratch, so any read of its value from before the call has
    // to stay above this point.
    a.b = (a.r & (a.b ^ 0xFFFFFFFF));
    a.z = (a.b & (a.z ^ 0xFFFFFFFF));
    a.z = (a.H & (a.z ^ 0xFFFFFFFF));
    a.aC ^= a.z;
    a.aC |= a.al;
    a.aC ^= a.aZ;
    // m takes in aC here and then anchors the block over e, bi, bQ, u, K and C.
    a.m ^= a.aC;
    a.aC = (a.m & (a.aX ^ 0xFFFFFFFF));
    a.aC = (a.aC & (a.K ^ 0xFFFFFFFF));
    a.aZ = (a.m & a.e);
    a.aZ ^= a.u;
    a.z = (a.e ^ a.m);
    a.H = (a.m & (a.bi ^ 0xFFFFFFFF));
    a.H ^= a.bi;
    a.H |= a.K;
    a.b = (a.m & a.e);
    a.b ^= a.as;
    a.as = (a.m & (a.bQ ^ 0xFFFFFFFF));
    a.as ^= a.bi;
    a.r = (a.as | a.K);
    a.r ^= a.z;
    a.as |= a.K;
    a.as ^= a.b;
    a.as |= a.C;
    a.b = (a.m & (a.u ^ 0xFFFFFFFF));
    a.b ^= a.aU;
    a.H ^= a.b;
    a.ba = (a.m & a.ba);
    a.ba |= a.K;
    a.b = (a.m & (a.e ^ 0xFFFFFFFF));
    a.b ^= a.bQ;
    a.ba ^= a.b;
    a.as ^= a.ba;
    a.bz = (a.m & (a.bz ^ 0xFFFFFFFF));
    a.bz ^= a.aX;
    a.aC ^= a.bz;
    a.bz = (a.m & (a.bQ ^ 0xFFFFFFFF));
    a.bz = (a.bz & (a.K ^ 0xFFFFFFFF));
    a.bz ^= a.aZ;
    a.bz = (a.bz & (a.C ^ 0xFFFFFFFF));
    a.bz ^= a.r;
    a.bQ = (a.m & a.bQ);
    a.bQ ^= a.bi;
    a.az ^= a.bQ;
    a.az |= a.C;
    a.az ^= a.H;
    a.H = (a.ag & (a.az ^ 0xFFFFFFFF));
    a.H ^= a.as;
    // al is updated from H and as and seeds a block over F, N, ad and V. The same few products are
    // computed into several fields, each of which then goes its own way.
    a.al ^= a.H;
    a.H = (a.F & (a.al ^ 0xFFFFFFFF));
    a.bi = (a.N & (a.H ^ 0xFFFFFFFF));
    a.r = (a.H ^ a.N);
    a.r = (a.r & (a.ad ^ 0xFFFFFFFF));
    a.aZ = (a.N & a.H);
    a.aZ = (a.aZ & (a.ad ^ 0xFFFFFFFF));
    a.aZ ^= a.H;
    a.aX = (a.F & (a.H ^ 0xFFFFFFFF));
    a.ba = (a.N & (a.aX ^ 0xFFFFFFFF));
    a.ba ^= a.aX;
    a.aX = (a.N & (a.aX ^ 0xFFFFFFFF));
    a.aX |= a.ad;
    a.b = (a.N & (a.H ^ 0xFFFFFFFF));
    a.aU = (a.al ^ a.F);
    a.z = (a.N & a.aU);
    a.z ^= a.H;
    a.bM = (a.N & a.aU);
    a.ap = (a.aU ^ a.N);
    a.ap = (a.ap & (a.ad ^ 0xFFFFFFFF));
    a.bi ^= a.aU;
    a.aX ^= a.bi;
    a.aU = (a.N & (a.aU ^ 0xFFFFFFFF));
    a.aU ^= a.H;
    a.W ^= a.aU;
    a.W = (a.V & (a.W ^ 0xFFFFFFFF));
    a.aU = (a.al & a.F);
    a.aU = (a.N & a.aU);
    a.aU ^= a.F;
    a.aU |= a.ad;
    a.H = (a.N & (a.al ^ 0xFFFFFFFF));
    a.aU ^= a.H;
    a.bu = (a.al & (a.bu ^ 0xFFFFFFFF));
    a.bu ^= a.am;
    a.m ^= a.bu;
    a.ci = (a.ci & (a.al ^ 0xFFFFFFFF));
    a.ci ^= a.aI;
    // E changes here, after every earlier statement that needed its previous value. The ai-based
    // products computed after the ai update below read this new E.
    a.E ^= a.ci;
    a.ci = (a.al | a.F);
    a.bo ^= a.ci;
    a.bu = (a.ad & (a.bo ^ 0xFFFFFFFF));
    a.bu ^= a.ba;
    a.bu = (a.V & (a.bu ^ 0xFFFFFFFF));
    a.bo |= a.ad;
    a.am = (a.ad & (a.ci ^ 0xFFFFFFFF));
    a.am ^= a.bi;
    a.am = (a.V & a.am);
    a.bi = (a.N & a.al);
    a.bh = (a.al & (a.bh ^ 0xFFFFFFFF));
    a.bh ^= a.aI;
    a.A ^= a.bh;
    a.bh = (a.Y & a.A);
    a.aI = (a.I ^ a.A);
    a.H = (a.I & a.A);
    a.cg = (a.I & (a.A ^ 0xFFFFFFFF));
    a.bk = (a.A | a.cg);
    a.ce = (a.A & (a.I ^ 0xFFFFFFFF));
    a.aO = (a.A | a.I);
    a.aq = (a.N & (a.al ^ 0xFFFFFFFF));
    a.aq ^= a.al;
    a.bm = (a.aq & (a.ad ^ 0xFFFFFFFF));
    a.cc = (a.al & a.cc);
    a.cc ^= a.s;
    a.O ^= a.cc;
    a.bt ^= a.al;
    a.aN ^= a.bt;
    a.ap ^= a.bt;
    a.ap = (a.V & a.ap);
    a.ap ^= a.aN;
    a.aN = (a.al & (a.F ^ 0xFFFFFFFF));
    a.bM ^= a.aN;
    a.r ^= a.bM;
    a.W ^= a.r;
    a.bv ^= a.aN;
    a.bv = (a.bv & (a.ad ^ 0xFFFFFFFF));
    a.bv ^= a.z;
    a.bv = (a.V & a.bv);
    a.bv ^= a.aZ;
    a.bv |= a.aL;
    a.bi ^= a.aN;
    a.bi = (a.V & (a.bi ^ 0xFFFFFFFF));
    a.bi ^= a.aX;
    a.bv ^= a.bi;
    a.i ^= a.bv;
    a.bv = (a.N & a.aN);
    a.bv ^= a.aN;
    a.bv = (a.bv & (a.ad ^ 0xFFFFFFFF));
    a.bv ^= a.ci;
    a.bu ^= a.bv;
    a.bu = (a.bu & (a.aL ^ 0xFFFFFFFF));
    a.bu ^= a.W;
    a.bu ^= a.ag;
    a.b ^= a.aN;
    a.bm ^= a.b;
    a.am ^= a.bm;
    a.aN = (a.F | a.aN);
    a.bm = (a.aN ^ a.N);
    a.bm = (a.bm & (a.ad ^ 0xFFFFFFFF));
    a.bm ^= a.aq;
    a.bm = (a.V & (a.bm ^ 0xFFFFFFFF));
    a.bm ^= a.aU;
    a.bm |= a.aL;
    a.bm ^= a.ap;
    // ai takes in the bm chain. The next lines form E | ai, ai & ~E and ai & ~bs from the updated
    // E and ai.
    a.ai ^= a.bm;
    a.bm = (a.E | a.ai);
    a.bm ^= a.ai;
    a.ap = (a.ai & (a.E ^ 0xFFFFFFFF));
    a.aU = (a.ai & (a.bs ^ 0xFFFFFFFF));
    a.aq = (a.ai & (a.E ^ 0xFFFFFFFF));
    a.b = (a.E | a.ai);
    a.W = (a.ai & (a.E ^ 0xFFFFFFFF));
    a.aN = (a.N & a.aN);
    a.aN ^= a.ci;
    a.bo ^= a.aN;
    a.bo = (a.V & a.bo);
    a.aN = (a.ad | a.aN);
    a.aN ^= a.ba;
    a.bo ^= a.aN;
    a.bo = (a.bo & (a.aL ^ 0xFFFFFFFF));
    a.bo ^= a.am;
    // k takes in bo here. Earlier masks by k read its value from before the call, while the NOT k
    // masks in the bb block further down read this new one.
    a.k ^= a.bo;
    a.az = (a.az & (a.ag ^ 0xFFFFFFFF));
    a.az ^= a.as;
    a.ab ^= a.az;
    a.az = (a.D ^ a.ab);
    a.az &= (a.L ^ 0xFFFFFFFF);
    a.as = (a.ab & a.bg);
    a.as = (a.as & (a.L ^ 0xFFFFFFFF));
    a.bo = (a.ab & a.bP);
    a.bo ^= a.aA;
    a.bo = (a.bo & (a.L ^ 0xFFFFFFFF));
    a.am = (a.ab & a.aA);
    a.am ^= a.aA;
    a.aN = (a.ab & (a.D ^ 0xFFFFFFFF));
    a.aN &= a.L;
    a.ba = (a.ab & (a.T ^ 0xFFFFFFFF));
    a.bj ^= a.ba;
    a.bj = (a.aj & a.bj);
    a.ba = (a.ab & (a.T ^ 0xFFFFFFFF));
    a.ba ^= a.aQ;
    a.bo ^= a.ba;
    a.bj ^= a.bo;
    a.bj |= a.h;
    a.bo = (a.aR ^ a.ab);
    a.bo ^= a.L;
    a.ba = (a.ab & (a.D ^ 0xFFFFFFFF));
    a.ba ^= a.D;
    a.ci = (a.ba & (a.L ^ 0xFFFFFFFF));
    a.ci ^= a.aA;
    a.ba |= a.L;
    a.ba ^= a.ab;
    a.ba = (a.aj & a.ba);
    a.ba ^= a.ci;
    a.bj ^= a.ba;
    // c takes in the bj chain. c then feeds bj, ba, ci, bv, bi and aX through ANDs with bT, cg, aI
    // and ce.
    a.c ^= a.bj;
    a.bj = (a.c & (a.bT ^ 0xFFFFFFFF));
    a.ba = (a.c & (a.bT ^ 0xFFFFFFFF));
    a.ci = (a.cg & a.c);
    a.ci |= a.k;
    a.bv = (a.c & (a.bT ^ 0xFFFFFFFF));
    a.bv ^= a.c;
    a.bi = (a.aI & (a.c ^ 0xFFFFFFFF));
    a.aX = (a.c & (a.ce ^ 0xFFFFFFFF));
    a.aX = (a.aX & (a.k ^ 0xFFFFFFFF));
    a.aZ = (a.ab & (a.D ^ 0xFFFFFFFF));
    a.aZ ^= a.bg;
    a.av ^= a.aZ;
    a.av = (a.aj & a.av);
    a.aZ = (a.ab & a.bg);
    a.aZ ^= a.aA;
    a.z = (a.ab & a.T);
    a.aN ^= a.z;
    a.aN = (a.aj & a.aN);
    a.aN ^= a.as;
    a.aN |= a.h;
    a.z |= a.L;
    a.z ^= a.am;
    a.av ^= a.z;
    a.aR = (a.ab & a.aR);
    a.aR ^= a.D;
    a.ar ^= a.aR;
    a.ar = (a.aj & (a.ar ^ 0xFFFFFFFF));
    a.bP ^= a.ab;
    a.aR = (a.ab & (a.bg ^ 0xFFFFFFFF));
    a.aR ^= a.bN;
    a.aR = (a.L & (a.aR ^ 0xFFFFFFFF));
    a.aR ^= a.aZ;
    a.aJ ^= a.aR;
    a.aN ^= a.aJ;
    // e is updated here. The dense run that follows combines e with A and Y in many forms, for
    // example A & ~e and e & ~A, and stores each form in separate fields.
    a.e ^= a.aN;
    a.aN = (a.m & a.e);
    a.aJ = (a.e & a.A);
    a.aR = (a.Y & a.aJ);
    a.bh ^= a.aJ;
    a.bN = (a.e & (a.A ^ 0xFFFFFFFF));
    a.z = (a.e & (a.bN ^ 0xFFFFFFFF));
    a.am = (a.Y & (a.z ^ 0xFFFFFFFF));
    a.as = (a.Y & (a.bN ^ 0xFFFFFFFF));
    a.r = (a.Y & a.bN);
    a.bM = (a.Y & a.bN);
    a.bt = (a.Y & a.bN);
    a.bt ^= a.A;
    a.aR ^= a.bN;
    a.cc = (a.Y & a.bN);
    a.bN = (a.Y & (a.bN ^ 0xFFFFFFFF));
    a.bN ^= a.A;
    a.s = (a.Y & (a.e ^ 0xFFFFFFFF));
    a.s ^= a.e;
    a.bK = (a.A ^ a.e);
    a.as ^= a.bK;
    a.bq = (a.Y & (a.bK ^ 0xFFFFFFFF));
    a.bq ^= a.aJ;
    a.aJ = (a.Y & a.bK);
    a.aJ ^= a.z;
    a.z = (a.A | a.e);
    a.cc ^= a.z;
    a.am ^= a.z;
    a.bL = (a.Y & (a.e ^ 0xFFFFFFFF));
    a.bL ^= a.bK;
    a.aB = (a.Y & (a.e ^ 0xFFFFFFFF));
    a.aB ^= a.z;
    a.z = (a.A & (a.e ^ 0xFFFFFFFF));
    a.bR = (a.Y & a.z);
    a.bM ^= a.z;
    a.bH = (a.z | a.e);
    a.by = (a.Y & a.bH);
    a.by ^= a.bK;
    a.bB = (a.Y & a.bH);
    a.bB ^= a.A;
    a.bY = (a.ab & (a.aQ ^ 0xFFFFFFFF));
    a.bY ^= a.aA;
    a.bY |= a.L;
    a.bY ^= a.aZ;
    a.ar ^= a.bY;
    a.ar = (a.ar & (a.h ^ 0xFFFFFFFF));
    a.ar ^= a.av;
    // q takes in ar. The next lines build q & ~G, G ^ q and q & G from it.
    a.q ^= a.ar;
    a.ar = (a.q & (a.G ^ 0xFFFFFFFF));
    a.ar ^= a.G;
    a.av = (a.q & (a.G ^ 0xFFFFFFFF));
    a.bY = (a.G ^ a.q);
    a.aZ = (a.q & a.G);
    a.aQ = (a.ab & (a.aQ ^ 0xFFFFFFFF));
    a.aQ ^= a.bg;
    a.az ^= a.aQ;
    a.aQ = (a.aj & (a.az ^ 0xFFFFFFFF));
    a.aQ ^= a.bo;
    a.az = (a.aj & a.az);
    a.bo = (a.T ^ a.ab);
    a.bo = (a.bo & (a.L ^ 0xFFFFFFFF));
    a.bo ^= a.bP;
    a.az ^= a.bo;
    a.az = (a.az & (a.h ^ 0xFFFFFFFF));
    a.az ^= a.aQ;
    a.w ^= a.az;
    a.az = (a.ai | a.w);
    a.W ^= a.az;
    a.aQ = (a.az & (a.ai ^ 0xFFFFFFFF));
    a.aQ = (a.E | a.aQ);
    a.bo = (a.w & a.ai);
    a.bP = (a.E | a.bo);
    a.bP ^= a.az;
    a.bg = (a.E | a.bo);
    a.aA = (a.ai & (a.bo ^ 0xFFFFFFFF));
    a.bC = (a.aA ^ a.E);
    a.aq ^= a.w;
    a.aE = (a.w ^ a.ai);
    a.aD = (a.E | a.aE);
    a.aD ^= a.bo;
    a.aY = (a.aE & (a.E ^ 0xFFFFFFFF));
    a.aY ^= a.az;
    a.az = (a.w & (a.ai ^ 0xFFFFFFFF));
    a.bg ^= a.az;
    a.ae = (a.az & (a.E ^ 0xFFFFFFFF));
    a.ae ^= a.ai;
    a.bp = (a.az & (a.E ^ 0xFFFFFFFF));
    a.az &= (a.E ^ 0xFFFFFFFF);
    a.az ^= a.aE;
    a.aK ^= a.bQ;
    a.aK = (a.C | a.aK);
    a.aK ^= a.aC;
    a.aC = (a.ag & (a.aK ^ 0xFFFFFFFF));
    a.aC ^= a.bz;
    // X takes in aC. The bI, au, bU, bO, aw, bZ, n and bV chains then mix X into values that were
    // prepared earlier in the P/af/d block.
    a.X ^= a.aC;
    a.bI |= a.X;
    a.bI ^= a.aV;
    a.bI |= a.bE;
    a.au |= a.X;
    a.au ^= a.bx;
    a.bU |= a.X;
    a.bU ^= a.ao;
    a.bU = (a.bU & (a.bE ^ 0xFFFFFFFF));
    a.bO = (a.bO & (a.X ^ 0xFFFFFFFF));
    a.bO ^= a.aW;
    a.aw |= a.X;
    a.aw ^= a.bc;
    a.aw |= a.bE;
    a.aw ^= a.bO;
    a.o ^= a.aw;
    a.aw = (a.o | a.E);
    a.bO = (a.b & (a.o ^ 0xFFFFFFFF));
    a.bZ |= a.X;
    a.bZ ^= a.ch;
    a.bI ^= a.bZ;
    // The state's field a takes in bI here. It was read near the start of the method, so this
    // update is placed after every statement that used its old value.
    a.a ^= a.bI;
    a.bI = (a.G & (a.a ^ 0xFFFFFFFF));
    a.bI = (a.i & (a.bI ^ 0xFFFFFFFF));
    a.bZ = (a.ac & (a.a ^ 0xFFFFFFFF));
    a.ch = (a.ac & (a.a ^ 0xFFFFFFFF));
    a.bc = (a.ac & a.a);
    a.aW = (a.ac & a.a);
    a.aW = (a.E & (a.aW ^ 0xFFFFFFFF));
    a.ao = (a.ac & (a.a ^ 0xFFFFFFFF));
    a.av = (a.a & a.av);
    a.bY &= (a.a ^ 0xFFFFFFFF);
    a.bx = (a.ac & (a.a ^ 0xFFFFFFFF));
    a.bx = (a.bx & a.E);
    a.aV = (a.ac & (a.a ^ 0xFFFFFFFF));
    a.n &= (a.X ^ 0xFFFFFFFF);
    a.n ^= a.bX;
    a.n |= a.bE;
    a.n ^= a.au;
    a.K ^= a.n;
    a.bV &= (a.X ^ 0xFFFFFFFF);
    a.bV ^= a.bw;
    a.bU ^= a.bV;
    // bb takes in bU, then is combined with ce, I, bk, aO, aI and A to build the inputs that end
    // in N, T and bE once bF is known.
    a.bb ^= a.bU;
    a.bU = (a.bb & a.ce);
    a.bU = (a.bU & (a.c ^ 0xFFFFFFFF));
    a.bV = (a.ce ^ a.bb);
    a.bV |= a.c;
    a.bw = (a.bb & a.I);
    a.bw ^= a.H;
    a.H = (a.bw & (a.c ^ 0xFFFFFFFF));
    a.n = (a.bb & a.bk);
    a.n |= a.c;
    a.au = (a.bb & (a.aO ^ 0xFFFFFFFF));
    a.au ^= a.aI;
    a.bi ^= a.au;
    a.bi = (a.bi & (a.k ^ 0xFFFFFFFF));
    a.bi ^= a.bU;
    a.bU = (a.bb & (a.I ^ 0xFFFFFFFF));
    a.bU ^= a.aI;
    a.n ^= a.bU;
    a.bU = (a.bb & a.I);
    a.bU ^= a.I;
    a.bU |= a.c;
    a.cg = (a.bb & a.cg);
    a.bV ^= a.cg;
    a.bV |= a.k;
    a.cg = (a.bb & a.I);
    a.cg ^= a.ce;
    a.cg = (a.cg & (a.c ^ 0xFFFFFFFF));
    a.cg ^= a.bw;
    a.cg = (a.cg & (a.k ^ 0xFFFFFFFF));
    a.cg ^= a.n;
    a.n = (a.c | a.bb);
    a.n &= a.k;
    a.bw = (a.bb & (a.aI ^ 0xFFFFFFFF));
    a.bw ^= a.I;
    a.bX = (a.c | a.bw);
    a.aC = (a.bb & (a.I ^ 0xFFFFFFFF));
    a.aC |= a.c;
    a.aC ^= a.bw;
    a.aO = (a.bb & (a.aO ^ 0xFFFFFFFF));
    a.aO ^= a.ce;
    a.bw = (a.bb & a.ce);
    a.bw ^= a.A;
    a.bw |= a.c;
    a.bw ^= a.au;
    a.aX ^= a.bw;
    a.bw = (a.bb & (a.A ^ 0xFFFFFFFF));
    a.bw ^= a.aI;
    a.bU ^= a.bw;
    a.n ^= a.bU;
    a.bU |= a.k;
    a.bU ^= a.aC;
    a.H ^= a.bw;
    a.H |= a.k;
    a.H ^= a.aO;
    a.aO = (a.bb & (a.ce ^ 0xFFFFFFFF));
    a.aO ^= a.I;
    a.aO &= (a.c ^ 0xFFFFFFFF);
    a.bV ^= a.aO;
    a.bk = (a.bb & a.bk);
    a.bk ^= a.ce;
    a.bX ^= a.bk;
    a.ci ^= a.bX;
    // ag is reused as scratch at this point, after its last earlier reads in the al, az and aC
    // steps. Its new value is then folded into J.
    a.ag = (a.aK & (a.ag ^ 0xFFFFFFFF));
    a.ag ^= a.bz;
    a.J ^= a.ag;
    a.cf |= a.J;
    a.cf ^= a.bD;
    a.cf &= a.R;
    a.an &= (a.J ^ 0xFFFFFFFF);
    a.an ^= a.be;
    a.ax |= a.J;
    a.ax ^= a.aT;
    a.aT = (a.t & (a.J ^ 0xFFFFFFFF));
    a.be = (a.t & (a.aT ^ 0xFFFFFFFF));
    a.bD = (a.d | a.be);
    a.ag = (a.B | a.be);
    a.be = (a.B | a.be);
    a.be = (a.af & a.be);
    a.bz = (a.aT & (a.B ^ 0xFFFFFFFF));
    a.bz ^= a.aT;
    a.bz = (a.af & a.bz);
    a.cb &= (a.J ^ 0xFFFFFFFF);
    a.cb ^= a.bW;
    a.cf ^= a.cb;
    // g is updated from cf. The earlier NOT g masks all ran against its value from before the
    // call.
    a.g ^= a.cf;
    a.cf = (a.g | a.bs);
    a.cf ^= a.bs;
    a.cb = (a.cf & a.ai);
    a.cf = (a.cf & a.ai);
    a.bW = (a.ai & (a.g ^ 0xFFFFFFFF));
    a.bW = (a.aa & (a.bW ^ 0xFFFFFFFF));
    a.aK = (a.g | a.bs);
    a.bX = (a.aK & (a.ai ^ 0xFFFFFFFF));
    a.aK |= a.ai;
    a.bk = (a.J ^ a.B);
    a.bk = (a.af & a.bk);
    a.ce = (a.J & (a.B ^ 0xFFFFFFFF));
    a.ce ^= a.t;
    a.ce = (a.af & (a.ce ^ 0xFFFFFFFF));
    a.ce ^= a.t;
    a.ce = (a.d | a.ce);
    a.ce ^= a.bz;
    a.ce = (a.ce & (a.l ^ 0xFFFFFFFF));
    a.bA = (a.J | a.bA);
    a.bA ^= a.ah;
    a.bA = (a.R & (a.bA ^ 0xFFFFFFFF));
    a.bA ^= a.an;
    a.bF ^= a.bA;
    a.bV = (a.bV & (a.bF ^ 0xFFFFFFFF));
    a.bV ^= a.n;
    a.N ^= a.bV;
    a.aX = (a.aX & (a.bF ^ 0xFFFFFFFF));
    a.aX ^= a.ci;
    // T is updated for a second time here, on top of the XOR it received near the start. It takes
    // in the aX chain masked by NOT bF.
    a.T ^= a.aX;
    a.aX = (a.c & (a.bF ^ 0xFFFFFFFF));
    a.bi |= a.bF;
    a.bi ^= a.cg;
    a.bE ^= a.bi;
    a.H = (a.bF | a.H);
    a.H ^= a.bU;
    a.H ^= a.R;
    a.bv = (a.bv & (a.bF ^ 0xFFFFFFFF));
    a.ay = (a.J | a.ay);
    a.ay ^= a.bd;
    a.ay &= a.R;
    a.bd = (a.J ^ a.t);
    a.cd ^= a.bd;
    a.bU = (a.cd ^ a.af);
    a.cd = (a.af | a.cd);
    a.bi = (a.J & (a.t ^ 0xFFFFFFFF));
    a.cg = (a.bi ^ a.B);
    a.cg = (a.cg ^ a.af);
    a.aP ^= a.bi;
    a.be = (a.aP ^ a.be);
    a.be = (a.be & (a.d ^ 0xFFFFFFFF));
    a.ci = (a.bi & (a.B ^ 0xFFFFFFFF));
    a.bV = (a.bi & (a.B ^ 0xFFFFFFFF));
    a.bV ^= a.aT;
    a.ag ^= a.bi;
    a.n = (a.af & (a.ag ^ 0xFFFFFFFF));
    a.n ^= a.bV;
    a.be ^= a.n;
    a.ag = (a.af & a.ag);
    a.n = (a.J & (a.B ^ 0xFFFFFFFF));
    a.n ^= a.aT;
    a.bk ^= a.n;
    a.bk = (a.bk & (a.d ^ 0xFFFFFFFF));
    a.n = (a.J & (a.B ^ 0xFFFFFFFF));
    a.n = (a.af & (a.n ^ 0xFFFFFFFF));
    a.bV = (a.B | a.J);
    a.bV ^= a.aT;
    // This is the last statement. Values left in scratch fields such as bA, n and bV remain in the
    // shared object after the method returns.
    a.bA = (a.bV | a.af);
  }
}
