/*
 * Holds a flat table of public static int values and int arrays that other code reads by field
 * name. Each value is set once, when the class is first initialized. No method here computes
 * anything or calls anything. The scalar fields carry small values from 0 to 73, and the arrays
 * carry lists of larger int values, some of which recur across arrays. Every field is static and
 * non-final, so there is one shared copy per loaded class. Any code can reassign a field or
 * overwrite an array element, and every later reader then sees the change.
 */
package com.google.android.material;

/**
 * The class is final and its only constructor is private, so it can't be subclassed or
 * instantiated from outside and serves only as a holder of static fields.
 */
public final class R$styleable {
   /**
    * None of these scalars is final, so none is a compile-time constant. Other classes read each
    * one at run time rather than copying the literal into their own bytecode, so changing a value
    * here reaches callers without recompiling them.
    */
   public static int A1 = 17;
   public static int A2 = 18;
   /**
    * A field with no initializer, like this one, holds the Java default of 0 once the class is
    * initialized. Writing "= 0" would change nothing, and deleting an initializer elsewhere
    * silently turns that field into 0.
    */
   public static int A3;
   public static int A4 = 14;
   public static int A5 = 9;
   public static int A6 = 1;
   public static int A7;
   public static int A8 = 13;
   /**
    * A9 starts with the same value as A8 (13), but the two are independent fields. Reassigning one
    * leaves the other at 13, so equal values here imply no link between fields.
    */
   public static int A9 = 13;
   public static int Aa = 21;
   public static int Ab;
   public static int B0;
   public static int B1 = 18;
   public static int B2 = 19;
   public static int B3 = 1;
   public static int B4 = 15;
   public static int B5 = 10;
   public static int B6 = 2;
   public static int B7 = 3;
   public static int B8 = 14;
   public static int B9 = 14;
   public static int Ba = 22;
   public static int Bb = 1;
   public static int C0 = 1;
   public static int C1 = 19;
   public static int C2 = 20;
   public static int C3 = 2;
   public static int C4 = 16;
   public static int C6 = 3;
   public static int C7 = 4;
   public static int C8 = 15;
   public static int C9 = 15;
   public static int Ca = 23;
   public static int Cb = 2;
   public static int D0 = 2;
   public static int D1 = 20;
   public static int D2 = 21;
   public static int D4 = 19;
   public static int D6 = 4;
   public static int D7 = 7;
   public static int D8 = 16;
   public static int D9 = 16;
   public static int Da = 24;
   public static int E1 = 21;
   public static int E2 = 22;
   public static int E4 = 20;
   public static int E5;
   public static int E7 = 8;
   public static int E8 = 17;
   public static int E9 = 17;
   public static int Ea = 25;
   public static int F0;
   public static int F1 = 22;
   public static int F2 = 23;
   public static int F4 = 21;
   public static int F5 = 1;
   public static int F6;
   public static int F7 = 9;
   public static int F8 = 18;
   public static int F9 = 18;
   public static int Fa = 26;
   public static int Fb;
   public static int G;
   public static int G0 = 1;
   public static int G1 = 23;
   public static int G5 = 2;
   public static int G6 = 1;
   public static int G7 = 10;
   public static int G8 = 19;
   public static int G9 = 19;
   public static int Ga = 27;
   public static int Gb = 1;
   public static int H = 1;
   public static int H0 = 2;
   public static int H1 = 24;
   public static int H2;
   public static int H4;
   public static int H5 = 3;
   public static int H6 = 2;
   public static int H7 = 11;
   public static int H8 = 20;
   public static int H9 = 20;
   public static int Ha = 28;
   public static int Hb = 2;
   public static int I = 2;
   public static int I0 = 3;
   public static int I1 = 25;
   public static int I2 = 1;
   public static int I4 = 1;
   public static int I5 = 4;
   public static int I6 = 3;
   public static int I7 = 16;
   public static int I8 = 21;
   public static int I9 = 21;
   public static int Ia = 29;
   public static int Ib = 3;
   public static int J = 3;
   public static int J0 = 4;
   public static int J1 = 26;
   public static int J3 = 3;
   public static int J4 = 2;
   public static int J6 = 4;
   public static int J7 = 17;
   public static int J8 = 22;
   public static int J9 = 22;
   public static int Ja = 30;
   public static int Jb = 4;
   public static int K = 4;
   public static int K0 = 5;
   public static int K1 = 27;
   public static int K3 = 4;
   public static int K4 = 3;
   public static int K5;
   public static int K6 = 5;
   public static int K7 = 24;
   public static int K8 = 23;
   public static int K9 = 23;
   public static int Ka = 31;
   public static int Kb = 5;
   public static int L = 5;
   public static int L0 = 6;
   public static int L1 = 28;
   public static int L3 = 5;
   public static int L5 = 1;
   public static int L6 = 6;
   public static int L7 = 27;
   public static int L8 = 24;
   public static int L9 = 24;
   public static int La = 32;
   public static int Lb = 6;
   public static int M = 6;
   public static int M0 = 7;
   public static int M1 = 29;
   public static int M4 = 1;
   public static int M6 = 7;
   public static int M8 = 25;
   public static int M9 = 25;
   public static int Ma = 33;
   public static int Mb = 7;
   public static int N = 7;
   public static int N0 = 8;
   public static int N1 = 30;
   public static int N4 = 2;
   public static int N5;
   public static int N6 = 8;
   public static int N7;
   public static int N8 = 26;
   public static int N9 = 26;
   public static int Na = 34;
   public static int Nb = 8;
   public static int O = 8;
   public static int O0 = 9;
   public static int O1 = 31;
   public static int O4 = 3;
   public static int O5 = 1;
   public static int O6 = 9;
   public static int O7 = 1;
   public static int O8 = 27;
   public static int Oa = 35;
   public static int P = 9;
   public static int P0 = 10;
   public static int P1 = 32;
   public static int P4 = 4;
   public static int P6 = 10;
   public static int P7 = 2;
   public static int P8 = 28;
   public static int P9;
   public static int Pa = 36;
   public static int Q = 10;
   public static int Q0 = 11;
   public static int Q1 = 33;
   public static int Q4 = 5;
   public static int Q5;
   public static int Q6 = 11;
   public static int Q7 = 3;
   public static int Q8 = 29;
   public static int Q9 = 1;
   public static int Qa = 37;
   public static int R = 11;
   public static int R0 = 12;
   public static int R1 = 34;
   public static int R4 = 7;
   public static int R5 = 1;
   public static int R6 = 12;
   public static int R7 = 4;
   public static int R9 = 2;
   public static int Ra = 38;
   public static int S = 12;
   public static int S0 = 13;
   public static int S1 = 35;
   public static int S4 = 8;
   public static int S5 = 2;
   public static int S6 = 13;
   public static int S7 = 5;
   public static int S9 = 3;
   public static int Sa = 39;
   public static int T = 13;
   public static int T0 = 14;
   public static int T1 = 36;
   public static int T4 = 9;
   public static int T5 = 3;
   public static int T6 = 14;
   public static int T7 = 6;
   public static int T8;
   public static int T9 = 4;
   public static int Ta = 40;
   public static int U = 14;
   public static int U0 = 15;
   public static int U1 = 37;
   public static int U4 = 10;
   public static int U5 = 4;
   public static int U6 = 15;
   public static int U7 = 7;
   public static int U8 = 1;
   public static int U9 = 5;
   public static int Ua = 41;
   public static int V = 15;
   public static int V0 = 16;
   public static int V1 = 39;
   public static int V2;
   public static int V5 = 5;
   public static int V7 = 8;
   public static int V8 = 2;
   public static int V9 = 6;
   public static int Va = 42;
   public static int W = 16;
   public static int W0 = 17;
   public static int W1 = 40;
   public static int W2 = 2;
   public static int W4;
   public static int W5 = 6;
   public static int W7 = 9;
   public static int W8 = 3;
   public static int W9 = 7;
   public static int Wa = 43;
   public static int X = 17;
   public static int X0 = 18;
   public static int X1 = 41;
   public static int X2 = 3;
   public static int X3;
   public static int X4 = 1;
   public static int X8 = 4;
   public static int X9 = 8;
   public static int Xa = 44;
   public static int Y = 18;
   public static int Y0 = 19;
   public static int Y2 = 4;
   public static int Y3 = 1;
   public static int Y4 = 2;
   public static int Y5;
   public static int Y7;
   public static int Y8 = 5;
   public static int Y9 = 9;
   public static int Ya = 45;
   public static int Z = 19;
   public static int Z0 = 20;
   public static int Z2 = 5;
   public static int Z3 = 2;
   public static int Z4 = 3;
   public static int Z5 = 1;
   public static int Z7 = 1;
   public static int Z8 = 6;
   public static int Z9 = 10;
   public static int Za = 46;
   public static int a0 = 20;
   public static int a1 = 21;
   public static int a3 = 6;
   public static int a4 = 3;
   public static int a5 = 4;
   public static int a6 = 2;
   public static int a8 = 2;
   public static int a9 = 7;
   public static int aa = 12;
   public static int ab = 47;
   public static int b0 = 21;
   public static int b1 = 23;
   public static int b2;
   public static int b4 = 4;
   public static int b5 = 5;
   public static int b8 = 3;
   public static int b9 = 8;
   public static int ba = 14;
   public static int bb = 48;
   public static int c0 = 22;
   public static int c2 = 1;
   public static int c3;
   public static int c5 = 6;
   public static int c6;
   public static int c8 = 4;
   public static int c9 = 9;
   public static int cb = 49;
   public static int d0 = 23;
   public static int d3 = 1;
   public static int d5 = 7;
   public static int d6 = 1;
   public static int d7;
   public static int d8 = 5;
   public static int da;
   public static int db = 50;
   public static int e0 = 24;
   public static int e2;
   public static int e4;
   public static int e5 = 8;
   public static int e6 = 2;
   public static int e8 = 6;
   public static int eb = 51;
   public static int f0 = 25;
   public static int f1 = 3;
   public static int f2 = 1;
   public static int f3;
   public static int f4 = 1;
   public static int f5 = 9;
   public static int f8 = 9;
   public static int fa;
   public static int fb = 52;
   public static int g0 = 26;
   public static int g2 = 2;
   public static int g3 = 1;
   public static int g4 = 2;
   public static int g6;
   public static int g8 = 10;
   public static int ga = 1;
   public static int gb = 53;
   public static int h1;
   public static int h3 = 2;
   public static int h4 = 3;
   public static int h5;
   public static int h6 = 1;
   public static int h7;
   public static int ha = 2;
   public static int hb = 54;
   public static int i2;
   public static int i3 = 3;
   public static int i4 = 4;
   public static int i5 = 1;
   public static int i6 = 2;
   public static int i8 = 2;
   public static int ia = 3;
   public static int ib = 55;
   public static int j0;
   public static int j2 = 1;
   public static int j3 = 4;
   public static int j4 = 5;
   public static int j5 = 2;
   public static int j8 = 3;
   public static int ja = 4;
   public static int jb = 56;
   public static int k0 = 1;
   public static int k1;
   public static int k2 = 2;
   public static int k3 = 5;
   public static int k4 = 6;
   public static int k5 = 3;
   public static int k6;
   public static int k7;
   public static int k8 = 4;
   public static int k9;
   public static int ka = 5;
   public static int kb = 57;
   public static int l;
   public static int l0 = 2;
   public static int l1 = 1;
   public static int l2 = 3;
   public static int l3 = 6;
   public static int l5 = 4;
   public static int l6 = 1;
   public static int l8 = 5;
   public static int la = 6;
   public static int lb = 58;
   public static int m = 1;
   public static int m0 = 3;
   public static int m1 = 3;
   public static int m2 = 4;
   public static int m3 = 7;
   public static int m4;
   public static int m5 = 5;
   public static int m6 = 2;
   public static int m7;
   public static int m8 = 6;
   public static int ma = 7;
   public static int mb = 59;
   public static int n = 2;
   public static int n0 = 4;
   public static int n1 = 4;
   public static int n2 = 5;
   public static int n3 = 8;
   public static int n4 = 1;
   public static int n5 = 6;
   public static int n6 = 3;
   public static int n7 = 1;
   public static int n9;
   public static int na = 8;
   public static int nb = 60;
   public static int o = 3;
   public static int o0 = 5;
   public static int o1 = 5;
   public static int o2 = 6;
   public static int o3 = 9;
   public static int o4 = 2;
   public static int o5 = 7;
   public static int o6 = 4;
   public static int o7 = 2;
   public static int o8;
   public static int o9 = 1;
   public static int oa = 9;
   public static int ob = 61;
   public static int p = 4;
   public static int p0 = 6;
   public static int p1 = 6;
   public static int p2 = 7;
   public static int p3 = 10;
   public static int p4 = 3;
   public static int p5 = 11;
   public static int p7 = 3;
   public static int p8 = 2;
   public static int p9 = 2;
   public static int pa = 10;
   public static int pb = 64;
   public static int q = 5;
   public static int q0 = 7;
   public static int q1 = 7;
   public static int q2 = 8;
   public static int q3 = 11;
   public static int q4 = 4;
   public static int q5 = 12;
   public static int q7 = 4;
   public static int q8 = 3;
   public static int q9 = 3;
   public static int qa = 11;
   public static int qb = 65;
   public static int r = 6;
   public static int r0 = 8;
   public static int r1 = 8;
   public static int r2 = 9;
   public static int r3 = 12;
   public static int r4 = 5;
   public static int r7 = 5;
   public static int r8 = 4;
   public static int r9 = 4;
   public static int ra = 12;
   public static int rb = 66;
   public static int s = 7;
   public static int s0 = 9;
   public static int s1 = 9;
   public static int s2 = 10;
   public static int s3 = 15;
   public static int s4 = 6;
   public static int s5;
   public static int s7 = 6;
   public static int s8 = 5;
   public static int s9 = 5;
   public static int sa = 13;
   public static int sb = 67;
   public static int t = 8;
   public static int t0 = 10;
   public static int t1 = 10;
   public static int t2 = 11;
   public static int t3 = 16;
   public static int t4 = 7;
   public static int t5 = 1;
   public static int t7 = 7;
   public static int t8 = 6;
   public static int t9 = 6;
   public static int ta = 14;
   public static int tb = 68;
   public static int u0 = 11;
   public static int u1 = 11;
   public static int u2 = 12;
   public static int u4 = 8;
   public static int u5 = 2;
   public static int u7 = 8;
   public static int u8 = 7;
   public static int u9 = 7;
   public static int ua = 15;
   public static int ub = 69;
   public static int v0 = 12;
   public static int v1 = 12;
   public static int v2 = 13;
   public static int v3;
   public static int v4 = 9;
   public static int v5 = 3;
   public static int v7 = 9;
   public static int v8 = 8;
   public static int v9 = 8;
   public static int va = 16;
   public static int vb = 70;
   public static int w;
   public static int w0 = 13;
   public static int w1 = 13;
   public static int w2 = 14;
   public static int w4 = 10;
   public static int w5 = 4;
   public static int w7 = 10;
   public static int w8 = 9;
   public static int w9 = 9;
   public static int wa = 17;
   public static int wb = 71;
   public static int x = 1;
   public static int x0 = 14;
   public static int x1 = 14;
   public static int x2 = 15;
   public static int x4 = 11;
   public static int x5 = 6;
   public static int x7 = 11;
   public static int x8 = 10;
   public static int x9 = 10;
   public static int xa = 18;
   public static int xb = 72;
   public static int y = 2;
   public static int y0 = 15;
   public static int y1 = 15;
   public static int y2 = 16;
   public static int y4 = 12;
   public static int y5 = 7;
   public static int y7 = 12;
   public static int y8 = 11;
   public static int y9 = 11;
   public static int ya = 19;
   public static int yb = 73;
   public static int z0 = 16;
   public static int z1 = 16;
   public static int z2 = 17;
   public static int z4 = 13;
   public static int z5 = 8;
   public static int z6;
   public static int z8 = 12;
   public static int z9 = 12;
   public static int za = 20;
   /**
    * Holds 29 elements in ascending order, so valid indices run from 0 to 28. For example a[28]
    * yields the last value, and a[29] throws ArrayIndexOutOfBoundsException. Readers get the same
    * array object, so writing an element changes it for all of them.
    */
   public static int[] a = new int[]{2130968702, 2130968709, 2130968710, 2130968965, 2130968966, 2130968967, 2130968968,
         2130968969, 2130968970, 2130969013, 2130969037, 2130969038, 2130969074, 2130969202, 2130969210, 2130969218,
         2130969219, 2130969223, 2130969242, 2130969266, 2130969404, 2130969566, 2130969626, 2130969634, 2130969635,
         2130969789, 2130969793, 2130969934, 2130969948};
   /**
    * A single-element array whose one value also opens Q2, T3 and W6. Those are separate array
    * objects, so changing b[0] does not change their first elements.
    */
   public static int[] b = new int[]{16842931};
   /**
    * Its only value is also the first element of e1 and appears inside L2, M2, O2 and ea.
    */
   public static int[] c = new int[]{16843071};
   /**
    * An empty array: its length is 0, a loop over it runs zero times, and any index into it throws
    * ArrayIndexOutOfBoundsException.
    */
   public static int[] d = new int[0];
   /**
    * Its first two values match the first two of a, and most of its other values also appear in a.
    * It is still a distinct array with its own length of 6.
    */
   public static int[] e = new int[]{2130968702, 2130968709, 2130968879, 2130969202, 2130969793, 2130969948};
   public static int[] f = new int[]{2130969104, 2130969249};
   public static int[] g = new int[]{16842994, 2130968789, 2130968792, 2130969393, 2130969394, 2130969561, 2130969713,
         2130969731};
   /**
    * Holds exactly the same six values, in the same order, as f9. They are two separate objects,
    * so h == f9 is false, and writing into one leaves the other unchanged.
    */
   public static int[] h = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
   public static int[] i = new int[]{16842960, 16843161};
   /**
    * Its first value equals the last value of i and the only value of g9.
    */
   public static int[] j = new int[]{16843161, 16843849, 16843850, 16843851};
   public static int[] k = new int[]{16842964, 16843919, 16844096, 2130969074, 2130969105, 2130969382, 2130969383, 2130969384,
         2130969778};
   public static int[] u = new int[]{2130969769, 2130969770, 2130969774, 2130969775};
   public static int[] v = new int[]{2130969377, 2130969378, 2130969379};
   /**
    * Empty like d, but a separate object, so d == z is false even though both have length 0 and
    * Arrays.equals(d, z) is true.
    */
   public static int[] z = new int[0];
   public static int[] A = new int[]{16843033, 2130969756, 2130969931, 2130969932};
   public static int[] B = new int[]{16843074, 2130969924, 2130969925, 2130969926};
   public static int[] C = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
   public static int[] D = new int[]{16842804, 2130968694, 2130968695, 2130968696, 2130968697, 2130968698, 2130969053,
         2130969054, 2130969055, 2130969056, 2130969058, 2130969059, 2130969060, 2130969061, 2130969078, 2130969140,
         2130969178, 2130969187, 2130969296, 2130969386, 2130969839, 2130969894};
   /**
    * The longest array here, with 127 elements in ascending order. The first two values are far
    * smaller than the rest, so indices 0 and 1 hold the small values, and indices 2 through 126
    * hold the large ones.
    */
   public static int[] E = new int[]{16842839, 16842926, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584,
         2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968590, 2130968591, 2130968593, 2130968594,
         2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603,
         2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 2130968610, 2130968611, 2130968617,
         2130968664, 2130968665, 2130968666, 2130968667, 2130968692, 2130968761, 2130968781, 2130968782, 2130968783,
         2130968784, 2130968785, 2130968794, 2130968795, 2130968822, 2130968834, 2130968892, 2130968893, 2130968894,
         2130968896, 2130968897, 2130968898, 2130968899, 2130968924, 2130968926, 2130968948, 2130968980, 2130969034,
         2130969035, 2130969036, 2130969043, 2130969048, 2130969066, 2130969067, 2130969071, 2130969072, 2130969073,
         2130969218, 2130969236, 2130969389, 2130969390, 2130969391, 2130969392, 2130969395, 2130969396, 2130969397,
         2130969398, 2130969399, 2130969400, 2130969401, 2130969402, 2130969403, 2130969594, 2130969595, 2130969596,
         2130969625, 2130969627, 2130969642, 2130969644, 2130969645, 2130969646, 2130969680, 2130969683, 2130969684,
         2130969685, 2130969741, 2130969742, 2130969802, 2130969862, 2130969864, 2130969865, 2130969866, 2130969868,
         2130969869, 2130969870, 2130969871, 2130969882, 2130969883, 2130969951, 2130969952, 2130969954, 2130969955,
         2130969998, 2130970013, 2130970014, 2130970015, 2130970016, 2130970017, 2130970018, 2130970019, 2130970020,
         2130970021, 2130970022};
   /**
    * Holds 27 elements, so valid indices run from 0 to 26. The large values in its final positions
    * break the run of nearby values that fills most of the array.
    */
   public static int[] F = new int[]{2130968690, 2130968703, 2130968713, 2130968714, 2130968715, 2130968716, 2130968717,
         2130968719, 2130968720, 2130968721, 2130968722, 2130968723, 2130968724, 2130968725, 2130968726, 2130968727,
         2130968728, 2130968729, 2130969220, 2130969221, 2130969295, 2130969484, 2130969489, 2130969573, 2130969575,
         2130969996, 2130969997};
   public static int[] h0 = new int[]{16843065, 2130969207, 2130969243, 2130969248, 2130969505, 2130969702, 2130969704,
         2130969964, 2130969967, 2130969974};
   public static int[] i0 = new int[]{2130968624, 2130968711, 2130969074, 2130969123, 2130969124, 2130969125, 2130969126,
         2130969127, 2130969128, 2130969129, 2130969211, 2130969500, 2130969565, 2130969586, 2130969588, 2130969589,
         2130969656};
   /**
    * Its last two values are the same pair that forms M5 and that closes or nears the end of
    * several other arrays.
    */
   public static int[] A0 = new int[]{16843072, 2130968955, 2130969260, 2130969689, 2130969697};
   public static int[] E0 = new int[]{16843039, 16843040, 16843840, 2130968711, 2130968747, 2130968748, 2130968749, 2130968750,
         2130968751, 2130968753, 2130968754, 2130968755, 2130968756, 2130969195, 2130969431, 2130969432, 2130969433,
         2130969586, 2130969588, 2130969589, 2130969593, 2130969689, 2130969697, 2130969701};
   public static int[] c1 = new int[]{2130968670};
   public static int[] d1 = new int[]{2130969641, 2130969700};
   public static int[] e1 = new int[]{16843071, 16843072, 2130968798, 2130968799, 2130968800, 2130968802, 2130968803,
         2130968804, 2130968971, 2130968972, 2130968974, 2130968975, 2130968977};
   public static int[] g1 = new int[]{2130968806, 2130968807, 2130968808, 2130968809, 2130968810, 2130968811, 2130968812,
         2130968813, 2130968814, 2130968815, 2130968816};
   public static int[] i1 = new int[]{16843016, 2130968819, 2130968820, 2130968821};
   public static int[] j1 = new int[]{16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968826,
         2130968827, 2130968831, 2130968832, 2130968835, 2130968836, 2130968837, 2130968839, 2130968840, 2130968841,
         2130968842, 2130968843, 2130968844, 2130968845, 2130968850, 2130968851, 2130968852, 2130968854, 2130968872,
         2130968873, 2130968874, 2130968875, 2130968876, 2130968877, 2130968878, 2130969091, 2130969208, 2130969224,
         2130969228, 2130969661, 2130969689, 2130969697, 2130969710, 2130969884, 2130969899};
   public static int[] Y1 = new int[]{2130968825, 2130968846, 2130968847, 2130968848, 2130969686, 2130969732, 2130969733};
   public static int[] Z1 = new int[]{2130969244, 2130969246, 2130969247};
   public static int[] a2 = new int[]{2130968868, 2130968871};
   public static int[] d2 = new int[]{2130968869, 2130969462, 2130969687};
   public static int[] h2 = new int[]{2130968883, 2130968884, 2130968885, 2130968978, 2130969107, 2130969108, 2130969109,
         2130969110, 2130969111, 2130969112, 2130969113, 2130969114, 2130969122, 2130969189, 2130969488, 2130969669,
         2130969671, 2130969779, 2130969934, 2130969936, 2130969937, 2130969944, 2130969947, 2130969950};
   public static int[] G2 = new int[]{2130969307, 2130969308};
   public static int[] J2 = new int[]{16843173, 16843551, 16844359, 2130968671, 2130969291};
   public static int[] K2 = new int[]{16843015, 2130968786, 2130968796, 2130968797};
   /**
    * Holds 124 elements in ascending order, so valid indices run from 0 to 123. Much of its long
    * middle run of consecutive values also appears in M2, O2 and R3, but positions differ between
    * those arrays, so an index valid for one does not pick the same value in another.
    */
   public static int[] L2 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
         16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
         16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968675, 2130968678,
         2130968742, 2130968743, 2130968744, 2130968818, 2130968960, 2130968961, 2130969052, 2130969158, 2130969159,
         2130969160, 2130969161, 2130969162, 2130969163, 2130969164, 2130969165, 2130969166, 2130969167, 2130969168,
         2130969169, 2130969170, 2130969172, 2130969173, 2130969174, 2130969175, 2130969176, 2130969198, 2130969309,
         2130969310, 2130969311, 2130969312, 2130969313, 2130969314, 2130969315, 2130969316, 2130969317, 2130969318,
         2130969319, 2130969320, 2130969321, 2130969322, 2130969323, 2130969324, 2130969325, 2130969326, 2130969327,
         2130969328, 2130969329, 2130969330, 2130969331, 2130969332, 2130969333, 2130969334, 2130969335, 2130969336,
         2130969337, 2130969338, 2130969339, 2130969340, 2130969341, 2130969342, 2130969343, 2130969344, 2130969345,
         2130969346, 2130969347, 2130969348, 2130969349, 2130969350, 2130969351, 2130969352, 2130969353, 2130969354,
         2130969356, 2130969357, 2130969361, 2130969362, 2130969363, 2130969364, 2130969365, 2130969366, 2130969367,
         2130969370, 2130969381, 2130969555, 2130969556, 2130969602, 2130969609, 2130969618, 2130969636, 2130969637,
         2130969638, 2130969977, 2130969979, 2130969981, 2130970004};
   /**
    * Holds 115 elements, so valid indices run from 0 to 114. It shares most values with L2 and O2
    * but includes some that neither of those contains.
    */
   public static int[] M2 = new int[]{16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997,
         16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699,
         16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130968742, 2130968743, 2130968744, 2130968818,
         2130968859, 2130968860, 2130968861, 2130968862, 2130968863, 2130968957, 2130968960, 2130968961, 2130969158,
         2130969159, 2130969160, 2130969161, 2130969162, 2130969163, 2130969164, 2130969165, 2130969166, 2130969167,
         2130969168, 2130969169, 2130969170, 2130969172, 2130969173, 2130969174, 2130969175, 2130969176, 2130969198,
         2130969300, 2130969309, 2130969310, 2130969311, 2130969312, 2130969313, 2130969314, 2130969315, 2130969316,
         2130969317, 2130969318, 2130969319, 2130969320, 2130969321, 2130969322, 2130969323, 2130969324, 2130969325,
         2130969326, 2130969327, 2130969328, 2130969329, 2130969330, 2130969331, 2130969332, 2130969333, 2130969334,
         2130969335, 2130969336, 2130969337, 2130969338, 2130969339, 2130969340, 2130969341, 2130969342, 2130969343,
         2130969344, 2130969345, 2130969346, 2130969347, 2130969348, 2130969349, 2130969350, 2130969351, 2130969352,
         2130969353, 2130969354, 2130969356, 2130969357, 2130969361, 2130969362, 2130969363, 2130969364, 2130969365,
         2130969366, 2130969367, 2130969370, 2130969375, 2130969381};
   public static int[] N2 = new int[]{2130968963, 2130969614};
   /**
    * Holds 122 elements, so valid indices run from 0 to 121. It differs from L2 by a few inserted
    * and dropped values, so their elements at equal indices drift apart after the first few.
    */
   public static int[] O2 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
         16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554,
         16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
         2130968675, 2130968678, 2130968742, 2130968743, 2130968744, 2130968818, 2130968956, 2130968960, 2130968961,
         2130969032, 2130969052, 2130969158, 2130969159, 2130969160, 2130969161, 2130969162, 2130969163, 2130969164,
         2130969165, 2130969166, 2130969167, 2130969168, 2130969169, 2130969170, 2130969172, 2130969173, 2130969174,
         2130969175, 2130969176, 2130969198, 2130969309, 2130969310, 2130969311, 2130969312, 2130969313, 2130969314,
         2130969315, 2130969316, 2130969317, 2130969318, 2130969319, 2130969320, 2130969321, 2130969322, 2130969323,
         2130969324, 2130969325, 2130969326, 2130969328, 2130969329, 2130969330, 2130969331, 2130969332, 2130969333,
         2130969334, 2130969335, 2130969336, 2130969337, 2130969338, 2130969339, 2130969340, 2130969341, 2130969342,
         2130969343, 2130969344, 2130969345, 2130969346, 2130969347, 2130969348, 2130969349, 2130969351, 2130969352,
         2130969353, 2130969354, 2130969356, 2130969357, 2130969361, 2130969362, 2130969363, 2130969364, 2130969365,
         2130969366, 2130969367, 2130969370, 2130969381, 2130969555, 2130969556, 2130969602, 2130969609, 2130969618,
         2130969638, 2130969979, 2130969981};
   public static int[] P2 = new int[]{2130969290, 2130969777};
   public static int[] Q2 = new int[]{16842931, 2130969304, 2130969305, 2130969306, 2130969355, 2130969368, 2130969369};
   public static int[] R2 = new int[]{2130968689, 2130969007, 2130969008, 2130969009, 2130969010, 2130969011, 2130969012,
         2130969014, 2130969015, 2130969016, 2130969502};
   public static int[] S2 = new int[]{2130968686, 2130968687, 2130968739, 2130968891, 2130969057, 2130969194, 2130969740,
         2130969905};
   /**
    * A one-element array, so index 0 is its only valid index. Its value also appears in a, k, i0,
    * U2, e3, l4, l7, E6, W6 and S8.
    */
   public static int[] T2 = new int[]{2130969074};
   public static int[] U2 = new int[]{2130968882, 2130969074, 2130969115, 2130969116, 2130969208, 2130969710, 2130969723};
   public static int[] b3 = new int[]{2130968745, 2130968746};
   public static int[] e3 = new int[]{16842766, 2130968711, 2130968712, 2130968760, 2130969074, 2130969091, 2130969130,
         2130969131, 2130969208, 2130969222, 2130969486, 2130969632, 2130969661, 2130969689, 2130969697, 2130969710,
         2130969990};
   /**
    * Its one value is also the first element of b3, so u3[0] == b3[0] holds while neither array is
    * modified.
    */
   public static int[] u3 = new int[]{2130968745};
   public static int[] w3 = new int[]{2130969277, 2130969387};
   public static int[] x3 = new int[]{2130969179, 2130969180, 2130969181, 2130969182, 2130969183, 2130969184, 2130969185};
   public static int[] y3 = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130969177, 2130969186, 2130969187,
         2130969188, 2130969986};
   public static int[] z3 = new int[]{16843017, 16843264, 2130969192};
   /**
    * E3 holds the same values as this array minus the middle one. So D3[2] equals E3[1], and index
    * 2 is out of range for E3.
    */
   public static int[] D3 = new int[]{16842755, 16842960, 16842961};
   public static int[] E3 = new int[]{16842755, 16842961};
   public static int[] F3 = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048,
         16844049, 16844050, 16844051};
   public static int[] G3 = new int[]{16843173, 16844052};
   public static int[] H3 = new int[]{2130968673, 2130968757, 2130968779, 2130968979, 2130969002, 2130969237, 2130969238,
         2130969239, 2130969240, 2130969584, 2130969663, 2130969664, 2130969666, 2130970006};
   public static int[] I3 = new int[]{2130969431, 2130969432, 2130969433, 2130969586, 2130969588, 2130969589, 2130969591,
         2130969593};
   public static int[] M3 = new int[]{16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
         16843560, 16843770, 16843840, 2130969006, 2130969193, 2130969555, 2130969557, 2130969977, 2130969979,
         2130969981};
   public static int[] N3 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
         16843840, 2130969006, 2130969193, 2130969555, 2130969557, 2130969979, 2130969981, 2130970008, 2130970009,
         2130970010, 2130970011, 2130970012};
   public static int[] O3 = new int[]{2130969006, 2130969052, 2130969193, 2130969288, 2130969557, 2130969602, 2130969604,
         2130969605, 2130969606, 2130969607, 2130969734, 2130969979};
   public static int[] P3 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
         16843840, 2130969006, 2130969193, 2130969555, 2130969557, 2130969979, 2130969981, 2130970007, 2130970008,
         2130970009, 2130970010, 2130970011};
   public static int[] Q3 = new int[]{2130969193, 2130969557, 2130969558, 2130969559, 2130969576, 2130969578, 2130969579,
         2130969983, 2130969984, 2130969985, 2130970000, 2130970001, 2130970002};
   public static int[] R3 = new int[]{16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702,
         2130968742, 2130968743, 2130968744, 2130968818, 2130968960, 2130968961, 2130969198, 2130969309, 2130969310,
         2130969311, 2130969312, 2130969313, 2130969314, 2130969315, 2130969316, 2130969317, 2130969318, 2130969319,
         2130969320, 2130969321, 2130969322, 2130969323, 2130969324, 2130969325, 2130969326, 2130969327, 2130969328,
         2130969329, 2130969330, 2130969331, 2130969332, 2130969333, 2130969334, 2130969335, 2130969336, 2130969337,
         2130969338, 2130969339, 2130969340, 2130969341, 2130969342, 2130969344, 2130969345, 2130969346, 2130969347,
         2130969348, 2130969349, 2130969350, 2130969351, 2130969352, 2130969353, 2130969354, 2130969356, 2130969357,
         2130969361, 2130969362, 2130969363, 2130969364, 2130969365, 2130969366, 2130969367, 2130969370, 2130969381,
         2130969485, 2130969491, 2130969504, 2130969508};
   /**
    * Holds 9 elements, so valid indices run from 0 to 8. Its first five values are small and its
    * last four are large.
    */
   public static int[] S3 = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130969038, 2130969046, 2130969498,
         2130969708};
   public static int[] T3 = new int[]{16842931, 16842996, 16842997, 16843137};
   public static int[] U3 = new int[]{2130969241, 2130969245, 2130969973};
   public static int[] V3 = new int[]{16843436, 16843437};
   public static int[] W3 = new int[]{2130968704, 2130968705, 2130968706, 2130968707, 2130968711};
   public static int[] c4 = new int[]{2130969434, 2130969435, 2130969436, 2130969437, 2130969438, 2130969439};
   public static int[] d4 = new int[]{16843296, 16843916, 2130969065, 2130969727, 2130969728, 2130969729, 2130969730};
   public static int[] l4 = new int[]{16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968711, 2130968712,
         2130968990, 2130969074, 2130969223, 2130969225, 2130969226, 2130969227, 2130969229, 2130969230, 2130969661,
         2130969689, 2130969697, 2130969781, 2130969782, 2130969949};
   public static int[] G4 = new int[]{16842766, 2130968824, 2130969686, 2130969733};
   public static int[] L4 = new int[]{16843277, 2130968711, 2130969019, 2130969020, 2130969021, 2130969022, 2130969571,
         2130969643, 2130970023, 2130970024, 2130970025};
   public static int[] V4 = new int[]{16843191, 16843192, 16843193, 16843194, 2130969258, 2130969270, 2130969271, 2130969278,
         2130969279, 2130969284};
   public static int[] g5 = new int[]{16843237, 2130968801, 2130968826, 2130968828, 2130968829, 2130968830, 2130968831,
         2130969661, 2130969689, 2130969697, 2130969771, 2130969781, 2130969782};
   public static int[] r5 = new int[]{16843015, 2130968786, 2130968788, 2130968790, 2130968791, 2130968796, 2130968817,
         2130968833, 2130969093, 2130969100, 2130969992};
   public static int[] C5 = new int[]{2130969772, 2130969773};
   public static int[] D5 = new int[]{2130969039, 2130969044, 2130969045, 2130969047, 2130969297};
   public static int[] J5 = new int[]{2130968796, 2130969992};
   /**
    * This two-value pair recurs inside many arrays, among them A0, V6, e3, l4, g5, X7, h8, S8 and
    * ea. Each of those holds its own copy, so changing M5 affects none of them.
    */
   public static int[] M5 = new int[]{2130969689, 2130969697};
   public static int[] P5 = new int[]{2130969909, 2130969910, 2130969911, 2130969912, 2130969968, 2130969969, 2130969970};
   public static int[] X5 = new int[]{16843958, 16844159, 2130969386};
   public static int[] b6 = new int[]{16842804, 16844159, 2130969386};
   public static int[] f6 = new int[]{2130968711, 2130968870, 2130969289};
   public static int[] j6 = new int[]{2130969405, 2130969407, 2130969565, 2130969790, 2130969935};
   public static int[] p6 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
   public static int[] q6 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
         16843235, 16843236, 16843237, 16843375, 2130968592, 2130968612, 2130968614, 2130968672, 2130968964,
         2130969229, 2130969230, 2130969574, 2130969703, 2130969957};
   public static int[] r6 = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969631,
         2130969783};
   public static int[] s6 = new int[]{2130969509, 2130969510, 2130969511, 2130969512, 2130969513, 2130969514};
   public static int[] t6 = new int[]{2130968675, 2130968678, 2130969052, 2130969554, 2130969556, 2130969602, 2130969636,
         2130969637, 2130969638, 2130969979};
   public static int[] u6 = new int[]{2130969577, 2130969580};
   public static int[] v6 = new int[]{2130968683, 2130969003, 2130969300, 2130969515, 2130969555, 2130969711};
   public static int[] w6 = new int[]{2130969023, 2130969301};
   public static int[] x6 = new int[]{2130969836, 2130969837, 2130969838};
   public static int[] y6 = new int[]{16843093, 16843097, 16843173, 2130969430, 2130969689};
   /**
    * Holds 16 elements, so valid indices run from 0 to 15. Its value 2130969284 also appears in V4
    * and W6.
    */
   public static int[] E6 = new int[]{2130968615, 2130968711, 2130969074, 2130969256, 2130969257, 2130969262, 2130969263,
         2130969267, 2130969268, 2130969269, 2130969281, 2130969282, 2130969283, 2130969284, 2130969294, 2130969499};
   public static int[] V6 = new int[]{2130969201, 2130969265, 2130969501, 2130969586, 2130969591, 2130969593, 2130969689,
         2130969697};
   public static int[] W6 = new int[]{16842931, 16842964, 16842973, 16843039, 2130968763, 2130969044, 2130969045, 2130969063,
         2130969074, 2130969201, 2130969257, 2130969259, 2130969261, 2130969262, 2130969263, 2130969264, 2130969269,
         2130969270, 2130969271, 2130969272, 2130969273, 2130969274, 2130969275, 2130969276, 2130969280, 2130969282,
         2130969284, 2130969285, 2130969499, 2130969689, 2130969697, 2130969784, 2130969785, 2130969786, 2130969787,
         2130969958};
   public static int[] X6 = new int[]{2130968866, 2130969834};
   public static int[] Y6 = new int[]{2130968691, 2130969049, 2130969050, 2130969051, 2130969385, 2130969481, 2130969490,
         2130969560, 2130969569, 2130969582, 2130969662, 2130969751, 2130969752, 2130969753, 2130969754, 2130969755,
         2130969959, 2130969960, 2130969961};
   public static int[] Z6 = new int[]{16843126, 16843465, 2130969583};
   public static int[] a7 = new int[]{2130969768};
   public static int[] b7 = new int[]{16842972, 16843551, 2130969343, 2130969555, 2130970004};
   public static int[] c7 = new int[]{2130969462};
   public static int[] e7 = new int[]{2130969506, 2130969995};
   public static int[] f7 = new int[]{2130969585, 2130969592};
   public static int[] g7 = new int[]{16842948, 16842987, 16842993, 2130969132, 2130969133, 2130969134, 2130969135, 2130969136,
         2130969302, 2130969660, 2130969739, 2130969757};
   public static int[] i7 = new int[]{2130969250};
   public static int[] j7 = new int[]{2130968752};
   public static int[] l7 = new int[]{16842804, 16843087, 16843088, 2130968711, 2130969024, 2130969027, 2130969074, 2130969191,
         2130969209, 2130969565, 2130969781, 2130969782, 2130969933};
   public static int[] z7 = new int[]{16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130968676,
         2130968677, 2130968693, 2130968701, 2130968711, 2130968872, 2130968953, 2130969026, 2130969196, 2130969201,
         2130969209, 2130969231, 2130969299, 2130969639, 2130969640, 2130969677, 2130969678, 2130969679, 2130969788,
         2130969797, 2130969991, 2130970005};
   public static int[] M7 = new int[]{2130968985, 2130968986, 2130968987, 2130968988, 2130968989, 2130968991, 2130968992,
         2130968993, 2130968994, 2130968995};
   public static int[] X7 = new int[]{2130968971, 2130968972, 2130968973, 2130968974, 2130968975, 2130968976, 2130968977,
         2130969689, 2130969697, 2130969781, 2130969782};
   public static int[] h8 = new int[]{16843039, 16843040, 16843840, 2130968711, 2130968747, 2130968983, 2130969689, 2130969697};
   /**
    * Holds 30 elements, so valid indices run from 0 to 29. The first five values are small and the
    * remaining 25 are large.
    */
   public static int[] n8 = new int[]{16842766, 16842788, 16843078, 16843486, 16843487, 2130969199, 2130969200, 2130969292,
         2130969293, 2130969507, 2130969906, 2130969907, 2130969908, 2130969913, 2130969914, 2130969915, 2130969919,
         2130969920, 2130969921, 2130969922, 2130969923, 2130969927, 2130969928, 2130969929, 2130969964, 2130969965,
         2130969966, 2130969971, 2130969972, 2130969973};
   public static int[] R8 = new int[]{2130969736, 2130969737, 2130969738};
   public static int[] S8 = new int[]{16843039, 2130968613, 2130968680, 2130968708, 2130968711, 2130968712, 2130969074,
         2130969482, 2130969689, 2130969697};
   public static int[] d9 = new int[]{16842930, 16843126, 16843131, 16843362, 2130969626};
   public static int[] e9 = new int[]{16842960, 2130968962};
   /**
    * A second array with the same contents as h; see that field for how the two stay independent.
    */
   public static int[] f9 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
   /**
    * Its single value also appears as the last element of i and the first element of j.
    */
   public static int[] g9 = new int[]{16843161};
   public static int[] h9 = new int[]{2130969028};
   public static int[] i9 = new int[]{16843044, 16843045, 16843074, 2130969712, 2130969750, 2130969800, 2130969801, 2130969803,
         2130969916, 2130969917, 2130969918, 2130969963, 2130969975, 2130969976};
   public static int[] j9 = new int[]{2130969992};
   public static int[] l9 = new int[]{16842754, 16842994, 16843087};
   public static int[] m9 = new int[]{2130969804, 2130969805, 2130969806, 2130969807, 2130969808, 2130969809, 2130969810,
         2130969811, 2130969812, 2130969813, 2130969814, 2130969815, 2130969816, 2130969817, 2130969818, 2130969819,
         2130969820, 2130969821, 2130969822, 2130969823, 2130969824, 2130969825, 2130969827, 2130969828, 2130969830,
         2130969831, 2130969832};
   /**
    * Holds 16 elements, so valid indices run from 0 to 15. Its last four values are the same four
    * that end D.
    */
   public static int[] O9 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
         16843108, 16843692, 16844165, 2130969178, 2130969187, 2130969839, 2130969894};
   public static int[] ca = new int[]{2130969889};
   /**
    * Holds 74 elements, so valid indices run from 0 to 73, the same span as the range of the
    * scalar fields above. For example ea[73] is its last value, and ea[74] throws
    * ArrayIndexOutOfBoundsException.
    */
   public static int[] ea = new int[]{16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130968768,
         2130968769, 2130968770, 2130968771, 2130968772, 2130968773, 2130968774, 2130968775, 2130968776, 2130968777,
         2130968778, 2130968996, 2130968997, 2130968998, 2130968999, 2130969000, 2130969001, 2130969004, 2130969005,
         2130969081, 2130969082, 2130969083, 2130969084, 2130969085, 2130969086, 2130969087, 2130969088, 2130969094,
         2130969095, 2130969096, 2130969097, 2130969098, 2130969099, 2130969101, 2130969102, 2130969106, 2130969203,
         2130969204, 2130969205, 2130969206, 2130969214, 2130969215, 2130969216, 2130969217, 2130969597, 2130969598,
         2130969599, 2130969600, 2130969601, 2130969611, 2130969612, 2130969613, 2130969628, 2130969629, 2130969630,
         2130969689, 2130969697, 2130969760, 2130969761, 2130969762, 2130969763, 2130969764, 2130969765, 2130969766,
         2130969794, 2130969795, 2130969796};
   public static int[] zb = new int[]{16842804, 2130969089, 2130969090};
   /**
    * Holds 30 elements, so valid indices run from 0 to 29. Several of its values also appear in a,
    * including the run from 2130968965 to 2130968970.
    */
   public static int[] Db = new int[]{16842927, 16843072, 2130968787, 2130968880, 2130968881, 2130968965, 2130968966,
         2130968967, 2130968968, 2130968969, 2130968970, 2130969404, 2130969406, 2130969483, 2130969499, 2130969563,
         2130969564, 2130969626, 2130969789, 2130969791, 2130969792, 2130969934, 2130969938, 2130969939, 2130969940,
         2130969941, 2130969942, 2130969943, 2130969945, 2130969946};
   public static int[] Eb = new int[]{16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968711,
         2130969709};
   /**
    * Holds 12 elements, so valid indices run from 0 to 11. Most of them form a run that also
    * occurs in M3, N3 and P3.
    */
   public static int[] Ob = new int[]{16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
         16843770, 16843840, 2130969977};
   public static int[] Pb = new int[]{16842960, 2130968699, 2130968958, 2130968959, 2130969069, 2130969301, 2130969552,
         2130969602, 2130969758, 2130969978, 2130969980};
   public static int[] Qb = new int[]{2130968962, 2130969652, 2130969653, 2130969654, 2130969655};
   public static int[] Rb = new int[]{16842752, 16842970, 2130969587, 2130969590, 2130969904};
   public static int[] Sb = new int[]{16842964, 2130968711, 2130968712};
   public static int[] Tb = new int[]{16842948};
   /**
    * The last array declared. Like every array above, it is created during class initialization in
    * the order the fields appear, and no initializer reads another field, so that order has no
    * effect on any value.
    */
   public static int[] Ub = new int[]{16842960, 16842994, 16842995};

   /**
    * Kept private so that no instance can be made from outside. Its empty body means creating an
    * instance, even by reflection, sets up no state.
    */
   private R$styleable() {
   }
}
