package com.valvirio.android_googleplay.velrovik_jp.component.component_core;
import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;

/**
 * Binding mapper for this module's layouts, built on androidx DataBinderMapper. Its only state is
 * a static table filled once while the class initializes. The JVM runs that initialization once
 * and makes its writes visible to every thread that uses the class afterwards. The shown code
 * never writes the table after that, so a shared instance can read it without extra locking.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Each LAYOUT_ constant equals the index the static block stores for one layout id. 241 here is
   * the value stored with R.layout.J3, and the constants step by one up to 266, in the same order
   * as the last 26 put calls. Renumbering either side alone breaks that pairing. Because these are
   * compile-time int constants, code that reads them gets the number copied in when it is
   * compiled.
   */
  private static final int LAYOUT_LISTCHAPTERSTATUSPREMIUMMPPLUS = 241;

  private static final int LAYOUT_LISTCHAPTERSTATUSSAKIYOMI = 242;

  private static final int LAYOUT_LISTCHAPTERSTATUSTICKET = 243;

  private static final int LAYOUT_LISTCOMMENT = 244;

  private static final int LAYOUT_LISTCOMMENTMENU = 245;

  private static final int LAYOUT_LISTCOMMENTMENUMYSELF = 246;

  private static final int LAYOUT_LISTCOMMENTMENUNOREPLY = 247;

  private static final int LAYOUT_LISTISSUENAVIGATION = 248;

  private static final int LAYOUT_LISTMYPAGEAPPVERSION = 249;

  private static final int LAYOUT_LISTMYPAGEDARKTHEMESETTING = 250;

  private static final int LAYOUT_LISTMYPAGEHEADING = 251;

  private static final int LAYOUT_LISTMYPAGEIMAGEQUALITY = 252;

  private static final int LAYOUT_LISTMYPAGEPROFILE = 253;

  private static final int LAYOUT_LISTQUEST = 254;

  private static final int LAYOUT_LISTQUESTTITLEDETAIL = 255;

  private static final int LAYOUT_LISTTITLENODIVIDER = 256;

  private static final int LAYOUT_LISTTITLERANKINGSMALL = 257;

  private static final int LAYOUT_LOADINGANDERROR = 258;

  private static final int LAYOUT_PAGEINDICATORDOT = 259;

  private static final int LAYOUT_PAGEISSUEVIEWEREMPTY = 260;

  private static final int LAYOUT_PAGEISSUEVIEWERLASTVOLUMEGROUP = 261;

  private static final int LAYOUT_PAGEISSUEVIEWERMAIN = 262;

  private static final int LAYOUT_PAGEISSUEVIEWERSPREAD = 263;

  private static final int LAYOUT_PAGEMANGAVIEWERBOOKMARK = 264;

  private static final int LAYOUT_PAGEMANGAVIEWEREVENT = 265;

  private static final int LAYOUT_PAGEMANGAVIEWERMAIN = 266;

  /**
   * The capacity matches the number of put calls: indices 1 through 266, one per call. The table
   * is therefore sized to hold every entry without growing while the class loads. A new layout
   * would take index 267, and this capacity, the matching LAYOUT_ constant and a new put would all
   * change together.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(266);

  // Maps each layout resource id to this mapper's internal layout index.
  static {
    // Indices start at 1, never 0. SparseIntArray.get returns 0 for a key it does not hold, so 0
    // stays free to mean "no layout of this mapper" and can never be confused with a real entry.
    // Every key should appear only once. A second put with the same layout id replaces the earlier
    // index, and the first layout could no longer be looked up.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a, 1);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.b, 2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.c, 3);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.d, 4);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.e, 5);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f, 6);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.g, 7);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.h, 8);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.i, 9);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.j, 10);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.k, 11);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.l, 12);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m, 13);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.n, 14);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.o, 15);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.p, 16);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.q, 17);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.r, 18);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.s, 19);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.t, 20);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.u, 21);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.v, 22);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.w, 23);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.x, 24);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.y, 25);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.z, 26);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.A, 27);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.B, 28);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.C, 29);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.D, 30);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.E, 31);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.F, 32);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.G, 33);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.H, 34);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.I, 35);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.J, 36);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.K, 37);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.L, 38);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.M, 39);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.N, 40);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.O, 41);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.P, 42);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.Q, 43);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.R, 44);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.S, 45);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.T, 46);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.U, 47);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.V, 48);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.W, 49);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.X, 50);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.Y, 51);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.Z, 52);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a0, 53);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.b0, 54);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.c0, 55);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.d0, 56);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.e0, 57);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f0, 58);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.g0, 59);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.h0, 60);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.i0, 61);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.j0, 62);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.k0, 63);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.l0, 64);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m0, 65);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.n0, 66);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.o0, 67);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.p0, 68);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.q0, 69);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.r0, 70);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.s0, 71);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.t0, 72);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.u0, 73);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.v0, 74);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.w0, 75);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.x0, 76);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.y0, 77);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.B0, 78);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.C0, 79);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.D0, 80);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.E0, 81);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.F0, 82);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.G0, 83);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.H0, 84);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.I0, 85);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.J0, 86);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.K0, 87);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.L0, 88);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.M0, 89);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.N0, 90);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.O0, 91);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.P0, 92);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.Q0, 93);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.R0, 94);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.S0, 95);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.T0, 96);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.U0, 97);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.V0, 98);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.W0, 99);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.X0, 100);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.Y0, 101);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.Z0, 102);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a1, 103);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.b1, 104);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.c1, 105);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.d1, 106);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.e1, 107);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f1, 108);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.g1, 109);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.h1, 110);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.i1, 111);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.j1, 112);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.k1, 113);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.l1, 114);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m1, 115);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.n1, 116);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.o1, 117);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.p1, 118);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.q1, 119);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.r1, 120);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.s1, 121);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.t1, 122);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.u1, 123);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.v1, 124);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.w1, 125);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.x1, 126);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.y1, 127);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.z1, 128);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.A1, 129);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.B1, 130);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.C1, 131);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.D1, 132);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.E1, 133);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.F1, 134);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.G1, 135);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.H1, 136);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.I1, 137);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.J1, 138);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.K1, 139);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.L1, 140);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.M1, 141);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.N1, 142);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.O1, 143);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.P1, 144);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.Q1, 145);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.R1, 146);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.S1, 147);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.T1, 148);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.U1, 149);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.V1, 150);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.W1, 151);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.X1, 152);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.Y1, 153);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.Z1, 154);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a2, 155);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.b2, 156);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.c2, 157);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.d2, 158);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.e2, 159);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f2, 160);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.g2, 161);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.h2, 162);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.i2, 163);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.j2, 164);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.k2, 165);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.l2, 166);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m2, 167);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.n2, 168);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.o2, 169);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.p2, 170);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.q2, 171);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.r2, 172);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.s2, 173);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.t2, 174);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.u2, 175);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.v2, 176);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.w2, 177);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.x2, 178);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.y2, 179);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.z2, 180);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.A2, 181);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.B2, 182);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.C2, 183);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.D2, 184);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.E2, 185);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.F2, 186);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.G2, 187);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.H2, 188);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.I2, 189);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.J2, 190);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.K2, 191);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.L2, 192);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.M2, 193);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.N2, 194);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.O2, 195);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.P2, 196);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.Q2, 197);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.R2, 198);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.S2, 199);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.T2, 200);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.U2, 201);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.V2, 202);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.W2, 203);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.X2, 204);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.Y2, 205);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.Z2, 206);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a3, 207);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.b3, 208);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.c3, 209);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.d3, 210);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.e3, 211);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f3, 212);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.g3, 213);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.h3, 214);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.i3, 215);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.j3, 216);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.k3, 217);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.l3, 218);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m3, 219);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.n3, 220);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.o3, 221);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.p3, 222);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.q3, 223);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.r3, 224);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.s3, 225);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.t3, 226);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.u3, 227);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.v3, 228);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.w3, 229);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.x3, 230);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.y3, 231);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.z3, 232);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.A3, 233);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.B3, 234);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.C3, 235);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.D3, 236);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.E3, 237);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.G3, 238);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.H3, 239);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.I3, 240);
        // From this entry on, each stored index has a named LAYOUT_ constant above, starting with
        // LAYOUT_LISTCHAPTERSTATUSPREMIUMMPPLUS at 241. Entries 1 through 240 are reachable only
        // through their raw numbers.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.J3, 241);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.K3, 242);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.L3, 243);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.M3, 244);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.N3, 245);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.O3, 246);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.P3, 247);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.Q3, 248);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.R3, 249);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.S3, 250);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.T3, 251);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.U3, 252);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.V3, 253);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.W3, 254);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.X3, 255);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.Y3, 256);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.Z3, 257);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a4, 258);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.b4, 259);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.c4, 260);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.d4, 261);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.e4, 262);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f4, 263);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.g4, 264);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.h4, 265);
        // The last index, 266, equals both the initial capacity and LAYOUT_PAGEMANGAVIEWERMAIN.
        // The indices run from 1 to 266 with no gap or repeat, whatever the resource field names
        // are. The table therefore ends up holding exactly 266 entries, one for each distinct
        // layout id.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.i4, 266);
  }
}
