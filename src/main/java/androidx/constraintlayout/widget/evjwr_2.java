/*
 * Holds attribute id arrays and int positions into them, all set once when the class is
 * initialized and never written again by this code. Each int[] lists ids in ascending order, and
 * each int field is a slot number meant to be used with one of those arrays. The same id sits at
 * different slots in different arrays, so an int value only means something against the array it
 * belongs to. The arrays are filled by their own initializers and the ints by the static block at
 * the end; neither reads the other, so the order of the two steps does not affect any value.
 */
package androidx.constraintlayout.widget;

// Styleable attribute indices and the attribute id arrays they index into.
public final class evjwr_2 {
  /**
   * Every int field below is a blank final that gets its value only in the static block at the
   * end; A, for example, ends up as 25. Because these fields are not initialized with constant
   * expressions, Java does not treat them as compile-time constants, so code that reads them
   * fetches the value at run time instead of copying it in when compiled.
   */
  public static final int A;
  
  public static final int A0;
  
  /**
   * A1 and A5 are both set to 64, and many other fields share values in the same way. This is
   * expected, since each index points into its own array, and the same number in two arrays names
   * unrelated ids.
   */
  public static final int A1;
  
  public static final int A2;
  
  public static final int A3;
  
  public static final int A4;
  
  public static final int A5;
  
  public static final int ABlCq;
  
  public static final int AOTfo;
  
  public static final int B;
  
  public static final int B0;
  
  public static final int B1;
  
  public static final int B3;
  
  public static final int B4;
  
  public static final int B4Cr_;
  
  public static final int B5;
  
  /**
   * B6 is 0, the first slot. Zero is the only index that is in bounds for every array here,
   * including the single-entry D6 and A7; any larger value must be checked against the length of
   * the array it is used with.
   */
  public static final int B6;
  
  public static final int B7;
  
  public static final int BerJa;
  
  public static final int C;
  
  public static final int C0;
  
  public static final int C1;
  
  public static final int C2;
  
  public static final int C4;
  
  public static final int C5;
  
  public static final int C6;
  
  public static final int Cb3TM;
  
  public static final int Cdr6i;
  
  public static final int D;
  
  public static final int D0;
  
  public static final int D1;
  
  public static final int D2;
  
  public static final int D3;
  
  public static final int D4;
  
  public static final int D5;
  
  public static final int E;
  
  public static final int E0;
  
  public static final int E1;
  
  public static final int E2;
  
  public static final int E3;
  
  public static final int E4;
  
  public static final int E5;
  
  public static final int E6;
  
  public static final int F;
  
  public static final int F0;
  
  public static final int F1;
  
  public static final int F2;
  
  public static final int F3;
  
  public static final int F4;
  
  public static final int F5;
  
  public static final int FVMnR;
  
  public static final int Fia8u;
  
  public static final int Flc6N;
  
  public static final int G;
  
  public static final int G0;
  
  public static final int G1;
  
  public static final int G2;
  
  public static final int G3;
  
  public static final int G4;
  
  public static final int G5;
  
  public static final int G6;
  
  public static final int G91k5;
  
  public static final int H;
  
  public static final int H0;
  
  public static final int H1;
  
  public static final int H2;
  
  public static final int H3;
  
  public static final int H4;
  
  public static final int H6;
  
  public static final int HTM8U;
  
  public static final int I;
  
  public static final int I0;
  
  public static final int I1;
  
  public static final int I2;
  
  public static final int I3;
  
  public static final int I4;
  
  public static final int I5;
  
  public static final int I6;
  
  public static final int Il2_m;
  
  public static final int J;
  
  public static final int J0;
  
  public static final int J1;
  
  public static final int J2;
  
  public static final int J3;
  
  public static final int J4;
  
  public static final int J5;
  
  public static final int J5btH;
  
  public static final int J6;
  
  public static final int K;
  
  public static final int K0;
  
  /**
   * K1 is 74, which is still in bounds for x4, whose 76 entries end at slot 75, but out of bounds
   * for every shorter array in the class.
   */
  public static final int K1;
  
  public static final int K2;
  
  public static final int K2vlf;
  
  public static final int K3;
  
  public static final int K4;
  
  public static final int K5;
  
  public static final int K6;
  
  public static final int KTPpM;
  
  public static final int KgIQM;
  
  public static final int KqUrv;
  
  public static final int L;
  
  public static final int L0;
  
  public static final int L07TL;
  
  public static final int L1;
  
  public static final int L2;
  
  public static final int L3;
  
  public static final int L4;
  
  public static final int L5;
  
  public static final int L6;
  
  public static final int M;
  
  public static final int M0;
  
  public static final int M1;
  
  public static final int M2;
  
  public static final int M3;
  
  public static final int M4;
  
  public static final int M5;
  
  public static final int M6;
  
  public static final int N;
  
  public static final int N0;
  
  public static final int N1;
  
  public static final int N3;
  
  public static final int N4;
  
  public static final int N5;
  
  public static final int N6;
  
  public static final int NiN0c;
  
  public static final int Nk7ig;
  
  public static final int O;
  
  public static final int O1;
  
  public static final int O2;
  
  public static final int O3;
  
  public static final int O4;
  
  public static final int O5;
  
  public static final int O6;
  
  public static final int OPowc;
  
  public static final int OidXQ;
  
  public static final int P;
  
  public static final int P0;
  
  public static final int P1;
  
  public static final int P2;
  
  public static final int P4;
  
  public static final int P5;
  
  public static final int P6;
  
  public static final int PRMGZ;
  
  public static final int PybJs;
  
  public static final int PzXH5;
  
  /**
   * Q3 is 0. Like every index here it holds no id itself; the caller adds the array, and slot 0 of
   * aCipI, s, O0, o2 and x4 all hold the same id, 16842948, while slot 0 of the smaller arrays
   * holds a different id in each.
   */
  public static final int Q;
  
  public static final int Q0;
  
  public static final int Q1;
  
  public static final int Q2;
  
  public static final int Q3;
  
  public static final int Q4;
  
  public static final int Q5;
  
  public static final int Q6;
  
  public static final int R;
  
  public static final int R0;
  
  public static final int R1;
  
  public static final int R2;
  
  public static final int R3;
  
  public static final int R4;
  
  public static final int R5;
  
  public static final int R6;
  
  public static final int S;
  
  public static final int S0;
  
  public static final int S1;
  
  public static final int S1cC4;
  
  public static final int S2;
  
  public static final int S3;
  
  public static final int S4;
  
  public static final int S4Ub1;
  
  public static final int STlwM;
  
  public static final int Sh_a1;
  
  public static final int SqyJw;
  
  public static final int T;
  
  public static final int T0;
  
  public static final int T1;
  
  public static final int T2;
  
  public static final int T3;
  
  public static final int T4;
  
  public static final int T5;
  
  public static final int T5_bA;
  
  public static final int T6;
  
  public static final int TTUuF;
  
  public static final int TVr4j;
  
  public static final int TfM_b;
  
  public static final int U;
  
  public static final int U0;
  
  public static final int U1;
  
  public static final int U2;
  
  public static final int U3;
  
  public static final int U4;
  
  public static final int U5;
  
  public static final int U6;
  
  public static final int UNjLT;
  
  public static final int V;
  
  public static final int V0;
  
  public static final int V1;
  
  public static final int V2;
  
  public static final int V3;
  
  public static final int V4;
  
  public static final int V6;
  
  public static final int VPwpz;
  
  public static final int Vro_R;
  
  public static final int W;
  
  public static final int W0;
  
  public static final int W1;
  
  public static final int W2;
  
  public static final int W3;
  
  public static final int W4;
  
  public static final int W5;
  
  public static final int W6;
  
  public static final int X;
  
  public static final int X0;
  
  public static final int X06j6;
  
  public static final int X1;
  
  public static final int X2;
  
  public static final int X3;
  
  public static final int X4;
  
  public static final int X5;
  
  public static final int X6;
  
  public static final int Y;
  
  public static final int Y0;
  
  public static final int Y1;
  
  public static final int Y2;
  
  public static final int Y3;
  
  public static final int Y4;
  
  public static final int Y6;
  
  public static final int YNXuh;
  
  public static final int Z;
  
  public static final int Z0;
  
  public static final int Z1;
  
  public static final int Z2;
  
  public static final int Z3;
  
  public static final int Z4;
  
  public static final int Z5;
  
  public static final int Z6;
  
  public static final int ZF8Os;
  
  public static final int Zq0Yp;
  
  public static final int ZuN2l;
  
  public static final int _PF8L;
  
  /**
   * a is 104. That is in bounds for aCipI (124 entries), s (115), O0 (108) and o2 (122), but past
   * the end of every other array here; the next longest is x4, whose last slot is 75.
   */
  public static final int a;
  
  public static final int a0;
  
  public static final int a1;
  
  public static final int a2;
  
  public static final int a3;
  
  public static final int a4;
  
  public static final int a5;
  
  public static final int a6;
  
  public static final int a7;
  
  public static final int b;
  
  public static final int b0;
  
  public static final int b1;
  
  public static final int b2;
  
  public static final int b3;
  
  public static final int b4;
  
  public static final int b5;
  
  public static final int b7;
  
  public static final int c;
  
  public static final int c0;
  
  public static final int c1;
  
  public static final int c2;
  
  public static final int c3;
  
  public static final int c4;
  
  public static final int c5;
  
  public static final int c6;
  
  public static final int c7;
  
  public static final int cst9V;
  
  public static final int d;
  
  public static final int d0;
  
  public static final int d1;
  
  public static final int d2;
  
  public static final int d3;
  
  public static final int d4;
  
  public static final int d5;
  
  public static final int d6;
  
  public static final int d7;
  
  public static final int dJX3Z;
  
  public static final int e;
  
  public static final int e0;
  
  public static final int e1;
  
  public static final int e2;
  
  public static final int e3;
  
  public static final int e4;
  
  public static final int e5;
  
  public static final int e6;
  
  public static final int evjwr;
  
  public static final int f;
  
  public static final int f0;
  
  public static final int f1;
  
  public static final int f2;
  
  public static final int f3;
  
  public static final int f4;
  
  public static final int f5;
  
  public static final int f6;
  
  public static final int f7;
  
  public static final int g;
  
  public static final int g0;
  
  public static final int g1;
  
  public static final int g2;
  
  public static final int g4;
  
  public static final int g5;
  
  public static final int g6;
  
  public static final int g7;
  
  public static final int gNhVb;
  
  public static final int h;
  
  public static final int h0;
  
  public static final int h1;
  
  public static final int h2;
  
  public static final int h3;
  
  public static final int h4;
  
  public static final int h5;
  
  public static final int h6;
  
  public static final int h7;
  
  public static final int hB8hl;
  
  public static final int hOXzy;
  
  public static final int hv1ZF;
  
  public static final int i;
  
  public static final int i0;
  
  public static final int i1;
  
  public static final int i2;
  
  public static final int i3;
  
  /**
   * i4 is 20. That is the last valid slot of g3 and P3, which have 21 entries each, and one past
   * the end of N2 and b6, which have 19.
   */
  public static final int i4;
  
  public static final int i5;
  
  public static final int i6;
  
  public static final int i7;
  
  public static final int iN9CX;
  
  public static final int j;
  
  public static final int j0;
  
  public static final int j1;
  
  public static final int j2;
  
  public static final int j2CcY;
  
  public static final int j3;
  
  public static final int j5;
  
  public static final int j6;
  
  public static final int j7;
  
  public static final int k;
  
  public static final int k0;
  
  public static final int k1;
  
  public static final int k2;
  
  public static final int k3;
  
  public static final int k4;
  
  public static final int k5;
  
  public static final int k6;
  
  public static final int kC7hh;
  
  public static final int l;
  
  public static final int l0;
  
  public static final int l1;
  
  public static final int l2;
  
  public static final int l3;
  
  public static final int l4;
  
  public static final int l5;
  
  public static final int l6;
  
  public static final int l7;
  
  public static final int lEDhV;
  
  public static final int lF_iK;
  
  public static final int lcGRj;
  
  public static final int leXfE;
  
  public static final int m;
  
  public static final int m0;
  
  public static final int m1;
  
  public static final int m2;
  
  public static final int m3;
  
  public static final int m4;
  
  public static final int m5;
  
  public static final int m6;
  
  public static final int m7;
  
  public static final int mFdUS;
  
  public static final int mXP5Q;
  
  public static final int n;
  
  public static final int n0;
  
  public static final int n1;
  
  public static final int n2;
  
  public static final int n3;
  
  public static final int n4;
  
  public static final int n5;
  
  public static final int n6;
  
  public static final int n7;
  
  public static final int nUQUV;
  
  public static final int o;
  
  public static final int o0;
  
  public static final int o1;
  
  public static final int o3;
  
  public static final int o4;
  
  public static final int o5;
  
  public static final int o6;
  
  public static final int o7;
  
  public static final int oIYQx;
  
  public static final int on3qF;
  
  public static final int opu9G;
  
  public static final int p;
  
  public static final int p0;
  
  public static final int p1;
  
  public static final int p2;
  
  public static final int p3;
  
  public static final int p4;
  
  public static final int p5;
  
  public static final int p6;
  
  public static final int p7;
  
  public static final int p9NNM;
  
  public static final int p_qVO;
  
  public static final int pc6pr;
  
  public static final int q;
  
  public static final int q0;
  
  public static final int q1;
  
  public static final int q2;
  
  public static final int q3;
  
  public static final int q4;
  
  public static final int q5;
  
  public static final int q6;
  
  public static final int q7;
  
  public static final int qPVqA;
  
  public static final int qcx7L;
  
  /**
   * r holds 123, the largest index in the class. Only aCipI, whose 124 entries run from slot 0 to
   * 123, is long enough for it; used with s (115 entries), o2 (122) or O0 (108), it would throw
   * ArrayIndexOutOfBoundsException.
   */
  public static final int r;
  
  public static final int r0;
  
  public static final int r1;
  
  public static final int r2;
  
  public static final int r3;
  
  public static final int r4;
  
  public static final int r4fA_;
  
  public static final int r5;
  
  public static final int r6;
  
  public static final int r7;
  
  /**
   * There is no int named s because s is the name of an int[] field further down, and Java does
   * not allow two fields in one class to share a name. The same explains every gap in the int
   * names, for example no O0, o2, x4, B2 or A7 among the ints.
   */
  public static final int s0;
  
  public static final int s1;
  
  public static final int s2;
  
  public static final int s3;
  
  public static final int s4;
  
  public static final int s5;
  
  public static final int s6;
  
  public static final int s7;
  
  public static final int spr7G;
  
  public static final int t;
  
  public static final int t0;
  
  public static final int t1;
  
  public static final int t2;
  
  public static final int t3;
  
  public static final int t4;
  
  public static final int t5;
  
  public static final int t6;
  
  public static final int t7;
  
  public static final int tOIRy;
  
  public static final int tYUv1;
  
  public static final int u;
  
  public static final int u0;
  
  public static final int u1;
  
  public static final int u2;
  
  public static final int u3;
  
  public static final int u4;
  
  public static final int u5;
  
  public static final int u6;
  
  public static final int u7;
  
  public static final int uFL9S;
  
  public static final int uWBx3;
  
  public static final int v;
  
  public static final int v0;
  
  public static final int v1;
  
  public static final int v2;
  
  public static final int v3;
  
  public static final int v4;
  
  public static final int v5;
  
  public static final int v7;
  
  public static final int w;
  
  public static final int w0;
  
  public static final int w1;
  
  public static final int w2;
  
  public static final int w3;
  
  public static final int w4;
  
  public static final int w5;
  
  public static final int w5Jbl;
  
  public static final int w6;
  
  public static final int w7;
  
  /**
   * x is 16. The id at slot 16 differs from array to array: aCipI[16] is 16843554, s[16] is
   * 16843071.
   */
  public static final int x;
  
  public static final int x0;
  
  public static final int x1;
  
  public static final int x2;
  
  public static final int x3;
  
  public static final int x5;
  
  public static final int x6;
  
  public static final int x7;
  
  public static final int xdJiT;
  
  public static final int xmW2h;
  
  public static final int y;
  
  public static final int y0;
  
  public static final int y1;
  
  public static final int y2;
  
  public static final int y3;
  
  public static final int y4;
  
  public static final int y5;
  
  public static final int y6;
  
  public static final int y7;
  
  public static final int yDgpR;
  
  public static final int yTKdw;
  
  public static final int z;
  
  public static final int z0;
  
  public static final int z1;
  
  public static final int z2;
  
  public static final int z3;
  
  public static final int z4;
  
  public static final int z5;
  
  public static final int z6;
  
  /**
   * z7 is the last declared index and is set to 14, which is in bounds for every array with at
   * least 15 entries, k7 among them, and out of bounds for the smaller ones such as C3 (12) and j4
   * (13).
   */
  public static final int z7;
  
  /**
   * 124 ids in strictly ascending order, slots 0 to 123. Its first 34 entries (slots 0 to 33)
   * match O0. The two arrays first differ at slot 34, where aCipI has 2130968818 and O0 has
   * 2130968883, so an index written for one must not be reused on the other past slot 33. Adding
   * or removing an id here shifts every later slot by one, and every index field that points past
   * that spot would then name a different id.
   */
  public static final int[] aCipI = new int[] { 
      16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 
      16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 
      16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968644, 2130968645, 
      2130968671, 2130968672, 2130968673, 2130968736, 2130968817, 2130968818, 2130968883, 2130968944, 
      2130968945, 2130968946, 2130968947, 2130968948, 2130968949, 2130968950, 2130968951, 2130968952, 
      2130968953, 2130968954, 2130968955, 2130968956, 2130968958, 2130968959, 2130968960, 2130968961, 
      2130968962, 2130968983, 2130969066, 2130969067, 2130969068, 2130969069, 2130969070, 2130969071, 
      2130969072, 2130969073, 2130969074, 2130969075, 2130969076, 2130969077, 2130969078, 2130969079, 
      2130969080, 2130969081, 2130969082, 2130969083, 2130969084, 2130969085, 2130969086, 2130969087, 
      2130969088, 2130969089, 2130969090, 2130969091, 2130969092, 2130969093, 2130969094, 2130969095, 
      2130969096, 2130969097, 2130969098, 2130969099, 2130969100, 2130969101, 2130969102, 2130969103, 
      2130969104, 2130969105, 2130969106, 2130969107, 2130969108, 2130969109, 2130969110, 2130969111, 
      2130969113, 2130969114, 2130969115, 2130969116, 2130969117, 2130969118, 2130969119, 2130969120, 
      2130969121, 2130969124, 2130969128, 2130969206, 2130969207, 2130969247, 2130969254, 2130969256, 
      2130969273, 2130969274, 2130969275, 2130969501, 2130969503, 2130969505, 2130969536 };
  
  /**
   * 115 ids, slots 0 to 114, ascending. It departs from aCipI at once: both start with 16842948,
   * but s[1] is 16842965 where aCipI[1] is 16842960. The id 2130968814 sits here at slot 34 and is
   * also the only entry of A7, at slot 0. This shows again that one id has its own position in
   * each array that lists it.
   */
  public static final int[] s = new int[] { 
      16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997, 
      16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699, 
      16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130968671, 2130968672, 2130968673, 
      2130968736, 2130968775, 2130968776, 2130968777, 2130968778, 2130968779, 2130968814, 2130968817, 
      2130968818, 2130968944, 2130968945, 2130968946, 2130968947, 2130968948, 2130968949, 2130968950, 
      2130968951, 2130968952, 2130968953, 2130968954, 2130968955, 2130968956, 2130968958, 2130968959, 
      2130968960, 2130968961, 2130968962, 2130968983, 2130969058, 2130969066, 2130969067, 2130969068, 
      2130969069, 2130969070, 2130969071, 2130969072, 2130969073, 2130969074, 2130969075, 2130969076, 
      2130969077, 2130969078, 2130969079, 2130969080, 2130969081, 2130969082, 2130969083, 2130969084, 
      2130969085, 2130969086, 2130969087, 2130969088, 2130969089, 2130969090, 2130969091, 2130969092, 
      2130969093, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098, 2130969099, 2130969100, 
      2130969101, 2130969102, 2130969103, 2130969104, 2130969105, 2130969106, 2130969107, 2130969108, 
      2130969109, 2130969110, 2130969111, 2130969113, 2130969114, 2130969115, 2130969116, 2130969117, 
      2130969118, 2130969119, 2130969120, 2130969121, 2130969124, 2130969125, 2130969128 };
  
  /**
   * 108 ids, slots 0 to 107. It holds most of aCipI's ids, leaves out a number of them, such as
   * 2130968818 and 2130969069 to 2130969071, and adds 2130969208, which aCipI does not contain. So
   * from slot 34 onward the same index names different ids in the two arrays, and an index meant
   * for aCipI could run past O0's end.
   */
  public static final int[] O0 = new int[] { 
      16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 
      16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 
      16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968644, 2130968645, 
      2130968671, 2130968672, 2130968673, 2130968736, 2130968817, 2130968883, 2130968944, 2130968945, 
      2130968946, 2130968947, 2130968948, 2130968949, 2130968950, 2130968951, 2130968952, 2130968953, 
      2130968954, 2130968955, 2130968956, 2130968958, 2130968959, 2130968960, 2130968961, 2130968962, 
      2130968983, 2130969066, 2130969067, 2130969068, 2130969072, 2130969076, 2130969077, 2130969078, 
      2130969081, 2130969082, 2130969083, 2130969084, 2130969085, 2130969086, 2130969087, 2130969088, 
      2130969089, 2130969090, 2130969091, 2130969092, 2130969095, 2130969100, 2130969101, 2130969104, 
      2130969105, 2130969106, 2130969107, 2130969108, 2130969109, 2130969110, 2130969111, 2130969113, 
      2130969114, 2130969115, 2130969116, 2130969117, 2130969118, 2130969119, 2130969120, 2130969121, 
      2130969124, 2130969128, 2130969206, 2130969207, 2130969208, 2130969247, 2130969254, 2130969256, 
      2130969273, 2130969274, 2130969275, 2130969501, 2130969503, 2130969505, 2130969536 };
  
  /**
   * 122 ids, slots 0 to 121. Compared with aCipI it inserts 16843189 and 16843190 right after
   * 16843072, so the two arrays agree only on slots 0 to 12. At slot 13, o2 holds 16843189 while
   * aCipI holds 16843551, and further changes later in the list keep the positions from lining up
   * again.
   */
  public static final int[] o2 = new int[] { 
      16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 
      16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 
      16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 
      2130968644, 2130968645, 2130968671, 2130968672, 2130968673, 2130968736, 2130968813, 2130968817, 
      2130968818, 2130968866, 2130968883, 2130968944, 2130968945, 2130968946, 2130968947, 2130968948, 
      2130968949, 2130968950, 2130968951, 2130968952, 2130968953, 2130968954, 2130968955, 2130968956, 
      2130968958, 2130968959, 2130968960, 2130968961, 2130968962, 2130968983, 2130969066, 2130969067, 
      2130969068, 2130969069, 2130969070, 2130969071, 2130969072, 2130969073, 2130969074, 2130969075, 
      2130969076, 2130969077, 2130969078, 2130969079, 2130969080, 2130969081, 2130969082, 2130969083, 
      2130969085, 2130969086, 2130969087, 2130969088, 2130969089, 2130969090, 2130969091, 2130969092, 
      2130969093, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098, 2130969099, 2130969100, 
      2130969101, 2130969102, 2130969103, 2130969104, 2130969105, 2130969106, 2130969108, 2130969109, 
      2130969110, 2130969111, 2130969113, 2130969114, 2130969115, 2130969116, 2130969117, 2130969118, 
      2130969119, 2130969120, 2130969121, 2130969124, 2130969128, 2130969206, 2130969207, 2130969247, 
      2130969254, 2130969256, 2130969275, 2130969503, 2130969505 };
  
  /**
   * 11 ids, slots 0 to 10. The run from 2130968846 to 2130968851 fills slots 1 to 6, but
   * 2130968852 is absent. So slot 7 jumps to 2130968853, and counting slots by id difference would
   * be off by one from there on.
   */
  public static final int[] B2 = new int[] { 
      2130968655, 2130968846, 2130968847, 2130968848, 2130968849, 2130968850, 2130968851, 2130968853, 
      2130968854, 2130968855, 2130969185 };
  
  /**
   * 19 ids, slots 0 to 18. Slots 0 to 9 are the ten consecutive ids 16843551 to 16843560, followed
   * by 16843770 at slot 10 and 16843840 at slot 11.
   */
  public static final int[] N2 = new int[] { 
      16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 
      16843560, 16843770, 16843840, 2130968845, 2130968980, 2130969206, 2130969208, 2130969501, 2130969503, 
      2130969505 };
  
  /**
   * 21 ids, slots 0 to 20. g3 and P3 have the same length and share their first 16 entries. They
   * differ only at the tail, where g3 runs 2130969540 to 2130969544 and P3 runs 2130969539 to
   * 2130969543, so g3[16] is 2130969540 while P3[16] is 2130969539. Unlike N2, g3 leaves out
   * 16843552 and 16843553, so N2[1] is 16843552 but g3[1] is 16843554.
   */
  public static final int[] g3 = new int[] { 
      16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 
      16843840, 2130968845, 2130968980, 2130969206, 2130969208, 2130969503, 2130969505, 2130969540, 
      2130969541, 2130969542, 2130969543, 2130969544 };
  
  /**
   * 12 ids, slots 0 to 11, ascending. Apart from a single id near the end, all of them lie in the
   * same 21309688xx to 21309693xx range.
   */
  public static final int[] C3 = new int[] { 
      2130968845, 2130968883, 2130968980, 2130969052, 2130969208, 2130969247, 2130969249, 2130969250, 
      2130969251, 2130969252, 2130969344, 2130969503 };
  
  /**
   * 21 ids, slots 0 to 20. The last five are the consecutive ids 2130969539 to 2130969543; these
   * are the only entries that differ from g3, so any change here must keep the two arrays' slot
   * counts in mind.
   */
  public static final int[] P3 = new int[] { 
      16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 
      16843840, 2130968845, 2130968980, 2130969206, 2130969208, 2130969503, 2130969505, 2130969539, 
      2130969540, 2130969541, 2130969542, 2130969543 };
  
  /**
   * 13 ids, slots 0 to 12. Three consecutive runs sit at slots 1 to 3, 7 to 9 and 10 to 12, with
   * gaps between them.
   */
  public static final int[] j4 = new int[] { 
      2130968980, 2130969208, 2130969209, 2130969210, 2130969223, 2130969225, 2130969226, 2130969506, 
      2130969507, 2130969508, 2130969531, 2130969532, 2130969533 };
  
  /**
   * 76 ids, slots 0 to 75. It starts like aCipI at 16842948 but leaves out 16842960 and 16842972,
   * so x4[1] is 16842996 where aCipI[1] is 16842960. From there on its positions never match
   * aCipI's.
   */
  public static final int[] x4 = new int[] { 
      16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, 
      2130968671, 2130968672, 2130968673, 2130968736, 2130968817, 2130968818, 2130968983, 2130969066, 
      2130969067, 2130969068, 2130969069, 2130969070, 2130969071, 2130969072, 2130969073, 2130969074, 
      2130969075, 2130969076, 2130969077, 2130969078, 2130969079, 2130969080, 2130969081, 2130969082, 
      2130969083, 2130969084, 2130969085, 2130969086, 2130969087, 2130969088, 2130969089, 2130969090, 
      2130969091, 2130969092, 2130969093, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098, 
      2130969099, 2130969101, 2130969102, 2130969103, 2130969104, 2130969105, 2130969106, 2130969107, 
      2130969108, 2130969109, 2130969110, 2130969111, 2130969113, 2130969114, 2130969115, 2130969116, 
      2130969117, 2130969118, 2130969119, 2130969120, 2130969121, 2130969124, 2130969128, 2130969174, 
      2130969177, 2130969187, 2130969188 };
  
  /**
   * 10 ids, slots 0 to 9. Its first two entries, 2130968644 and 2130968645, are the same pair that
   * aCipI holds at slots 27 and 28.
   */
  public static final int[] H5 = new int[] { 
      2130968644, 2130968645, 2130968883, 2130969205, 2130969207, 2130969247, 2130969273, 2130969274, 
      2130969275, 2130969503 };
  
  /**
   * Two ids, so only indices 0 and 1 are in bounds.
   */
  public static final int[] S5 = new int[] { 2130969224, 2130969227 };
  
  /**
   * Two ids, so only indices 0 and 1 are valid. 2130969059 at slot 1 also appears in S6, at slot
   * 5.
   */
  public static final int[] V5 = new int[] { 2130968860, 2130969059 };
  
  /**
   * Two ids in ascending order; index 0 gives 2130968781 and index 1 gives 2130969416.
   */
  public static final int[] Y5 = new int[] { 2130968781, 2130969416 };
  
  /**
   * 19 ids, slots 0 to 18. Slots 11 to 15 hold the consecutive ids 2130969358 to 2130969362, and
   * slots 16 to 18 hold another run, 2130969494 to 2130969496.
   */
  public static final int[] b6 = new int[] { 
      2130968656, 2130968876, 2130968877, 2130968878, 2130969131, 2130969170, 2130969176, 2130969211, 
      2130969217, 2130969229, 2130969314, 2130969358, 2130969359, 2130969360, 2130969361, 2130969362, 
      2130969494, 2130969495, 2130969496 };
  
  /**
   * Five ids, slots 0 to 4, ascending. 16842972 is at slot 0 here but at slot 2 in aCipI.
   */
  public static final int[] v6 = new int[] { 16842972, 16843551, 2130969100, 2130969206, 2130969536 };
  
  /**
   * Two ids. 16842960 is at slot 0 here, as in S6 and k7, but at slot 1 in aCipI, O0 and o2.
   */
  public static final int[] A6 = new int[] { 16842960, 2130968819 };
  
  /**
   * A single id, so 0 is the only valid index and any other value throws.
   */
  public static final int[] D6 = new int[] { 2130968862 };
  
  /**
   * 12 ids, slots 0 to 11. Its first nine entries are the consecutive ids 16843552 to 16843560,
   * the same run N2 holds at slots 1 to 9, so each of those ids sits one slot lower here than in
   * N2.
   */
  public static final int[] F6 = new int[] { 
      16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 
      16843770, 16843840, 2130969501 };
  
  /**
   * 11 ids, slots 0 to 10. Slot 0 is 16842960 and the remaining ten are all in the 21309686xx to
   * 21309695xx range, ending with 2130969504 at slot 10.
   */
  public static final int[] S6 = new int[] { 
      16842960, 2130968663, 2130968815, 2130968816, 2130968897, 2130969059, 2130969204, 2130969247, 
      2130969366, 2130969502, 2130969504 };
  
  /**
   * Five ids. Slot 0 is 2130968819 and slots 1 to 4 are the consecutive ids 2130969290 to
   * 2130969293.
   */
  public static final int[] e7 = new int[] { 2130968819, 2130969290, 2130969291, 2130969292, 2130969293 };
  
  /**
   * 15 ids, slots 0 to 14. Slots 1 and 2 are the consecutive pair 2130968592 and 2130968593, and
   * slots 5 and 6 are another consecutive pair, 2130969016 and 2130969017.
   */
  public static final int[] k7 = new int[] { 
      16842960, 2130968592, 2130968593, 2130968780, 2130968897, 2130969016, 2130969017, 2130969204, 
      2130969208, 2130969228, 2130969247, 2130969330, 2130969502, 2130969526, 2130969530 };
  
  /**
   * A single id, so only index 0 is valid. The same id is found at slot 34 of s.
   */
  public static final int[] A7 = new int[] { 2130968814 };
  
  static {
    // Runs once, when the class is initialized. Static initializers and field initializers run in
    // textual order, so the arrays above are already filled by the time this block starts,
    // although none of these assignments reads them. Each blank final int must be assigned exactly
    // once on this path, or the class does not compile.
    A = 25;
    A0 = 101;
    A1 = 64;
    A2 = 28;
    A3 = 19;
    A4 = 2;
    A5 = 64;
    ABlCq = 101;
    AOTfo = 80;
    B = 26;
    B0 = 102;
    B1 = 65;
    B3 = 20;
    B4 = 3;
    B4Cr_ = 26;
    B5 = 65;
    B6 = 0;
    B7 = 0;
    BerJa = 25;
    C = 27;
    C0 = 103;
    C1 = 66;
    C2 = 0;
    C4 = 4;
    C5 = 66;
    C6 = 1;
    Cb3TM = 88;
    Cdr6i = 93;
    D = 34;
    D0 = 104;
    D1 = 67;
    D2 = 1;
    D3 = 0;
    D4 = 5;
    D5 = 67;
    E = 35;
    E0 = 105;
    E1 = 68;
    E2 = 2;
    E3 = 1;
    E4 = 6;
    E5 = 68;
    E6 = 0;
    F = 36;
    F0 = 106;
    F1 = 69;
    F2 = 3;
    F3 = 2;
    F4 = 7;
    F5 = 69;
    FVMnR = 16;
    Fia8u = 85;
    Flc6N = 96;
    G = 55;
    G0 = 107;
    G1 = 70;
    G2 = 4;
    G3 = 3;
    G4 = 8;
    G5 = 71;
    G6 = 0;
    G91k5 = 99;
    H = 56;
    H0 = 108;
    H1 = 71;
    H2 = 5;
    H3 = 4;
    H4 = 9;
    H6 = 1;
    HTM8U = 3;
    I = 57;
    I0 = 109;
    I1 = 72;
    I2 = 6;
    I3 = 5;
    I4 = 10;
    I5 = 0;
    I6 = 2;
    Il2_m = 67;
    J = 58;
    J0 = 110;
    J1 = 73;
    J2 = 7;
    J3 = 6;
    J4 = 11;
    J5 = 1;
    J5btH = 102;
    J6 = 3;
    K = 59;
    K0 = 111;
    K1 = 74;
    K2 = 8;
    K2vlf = 87;
    K3 = 7;
    K4 = 12;
    K5 = 2;
    K6 = 4;
    KTPpM = 5;
    KgIQM = 19;
    KqUrv = 23;
    L = 60;
    L0 = 112;
    L07TL = 29;
    L1 = 75;
    L2 = 9;
    L3 = 8;
    L4 = 13;
    L5 = 3;
    L6 = 5;
    M = 61;
    M0 = 113;
    M1 = 76;
    M2 = 10;
    M3 = 9;
    M4 = 15;
    M5 = 4;
    M6 = 6;
    N = 62;
    N0 = 114;
    N1 = 77;
    N3 = 10;
    N4 = 16;
    N5 = 5;
    N6 = 7;
    NiN0c = 31;
    Nk7ig = 81;
    O = 63;
    O1 = 78;
    O2 = 0;
    O3 = 11;
    O4 = 17;
    O5 = 6;
    O6 = 8;
    OPowc = 7;
    OidXQ = 60;
    P = 64;
    // P0 is 0 although the names just before it, A0 to N0, climb from 101 to 114. A name's place
    // in that sequence says nothing about its value; only the assignment here counts.
    P0 = 0;
    P1 = 79;
    P2 = 1;
    P4 = 18;
    P5 = 7;
    P6 = 9;
    PRMGZ = 59;
    PybJs = 15;
    PzXH5 = 14;
    Q = 65;
    Q0 = 1;
    Q1 = 80;
    Q2 = 2;
    Q3 = 0;
    Q4 = 19;
    Q5 = 8;
    Q6 = 10;
    R = 66;
    R0 = 2;
    R1 = 81;
    R2 = 3;
    R3 = 1;
    R4 = 22;
    R5 = 9;
    R6 = 11;
    S = 67;
    S0 = 3;
    S1 = 82;
    S1cC4 = 28;
    S2 = 4;
    S3 = 2;
    S4 = 23;
    S4Ub1 = 97;
    STlwM = 1;
    Sh_a1 = 77;
    SqyJw = 70;
    T = 68;
    T0 = 4;
    T1 = 83;
    T2 = 5;
    T3 = 3;
    T4 = 24;
    T5 = 0;
    T5_bA = 82;
    T6 = 0;
    TTUuF = 95;
    TVr4j = 92;
    TfM_b = 100;
    U = 69;
    U0 = 5;
    U1 = 85;
    U2 = 6;
    U3 = 4;
    U4 = 25;
    U5 = 1;
    U6 = 1;
    UNjLT = 54;
    V = 70;
    V0 = 6;
    V1 = 87;
    V2 = 7;
    V3 = 5;
    V4 = 26;
    V6 = 2;
    VPwpz = 74;
    Vro_R = 79;
    W = 71;
    W0 = 7;
    W1 = 88;
    W2 = 8;
    W3 = 6;
    W4 = 27;
    W5 = 0;
    W6 = 3;
    X = 72;
    X0 = 8;
    X06j6 = 32;
    X1 = 89;
    X2 = 9;
    X3 = 7;
    X4 = 28;
    X5 = 1;
    X6 = 4;
    Y = 73;
    Y0 = 13;
    Y1 = 90;
    Y2 = 10;
    Y3 = 8;
    Y4 = 29;
    Y6 = 5;
    YNXuh = 24;
    Z = 74;
    Z0 = 14;
    Z1 = 91;
    Z2 = 11;
    Z3 = 9;
    Z4 = 30;
    Z5 = 0;
    Z6 = 6;
    ZF8Os = 75;
    Zq0Yp = 65;
    ZuN2l = 35;
    _PF8L = 78;
    a = 104;
    a0 = 75;
    a1 = 15;
    a2 = 92;
    a3 = 12;
    a4 = 10;
    a5 = 31;
    a6 = 1;
    a7 = 7;
    b = 105;
    b0 = 76;
    b1 = 16;
    b2 = 94;
    b3 = 13;
    b4 = 11;
    b5 = 32;
    b7 = 8;
    c = 106;
    c0 = 77;
    c1 = 17;
    c2 = 95;
    c3 = 14;
    c4 = 12;
    c5 = 33;
    c6 = 0;
    c7 = 9;
    cst9V = 94;
    d = 107;
    d0 = 78;
    d1 = 18;
    d2 = 96;
    d3 = 15;
    d4 = 13;
    d5 = 34;
    d6 = 1;
    d7 = 10;
    dJX3Z = 6;
    e = 108;
    e0 = 79;
    e1 = 19;
    e2 = 97;
    e3 = 17;
    e4 = 14;
    e5 = 38;
    e6 = 2;
    evjwr = 13;
    f = 109;
    f0 = 80;
    f1 = 20;
    f2 = 98;
    f3 = 18;
    f4 = 15;
    f5 = 39;
    f6 = 3;
    f7 = 0;
    g = 111;
    g0 = 81;
    g1 = 21;
    g2 = 100;
    g4 = 17;
    g5 = 40;
    g6 = 4;
    g7 = 1;
    gNhVb = 57;
    h = 112;
    h0 = 82;
    h1 = 22;
    h2 = 101;
    h3 = 0;
    h4 = 18;
    h5 = 41;
    h6 = 5;
    h7 = 2;
    hB8hl = 68;
    hOXzy = 2;
    hv1ZF = 84;
    i = 113;
    i0 = 83;
    i1 = 23;
    i2 = 102;
    i3 = 1;
    i4 = 20;
    i5 = 42;
    i6 = 6;
    i7 = 3;
    iN9CX = 21;
    j = 114;
    j0 = 84;
    j1 = 24;
    j2 = 103;
    j2CcY = 8;
    j3 = 2;
    j5 = 43;
    j6 = 7;
    j7 = 4;
    k = 116;
    k0 = 85;
    k1 = 25;
    k2 = 104;
    k3 = 3;
    k4 = 0;
    k5 = 44;
    k6 = 8;
    kC7hh = 4;
    l = 117;
    l0 = 86;
    l1 = 26;
    l2 = 105;
    l3 = 4;
    l4 = 1;
    l5 = 45;
    l6 = 9;
    l7 = 0;
    lEDhV = 69;
    lF_iK = 98;
    lcGRj = 76;
    leXfE = 86;
    m = 118;
    m0 = 87;
    m1 = 28;
    m2 = 106;
    m3 = 5;
    m4 = 2;
    m5 = 46;
    m6 = 10;
    m7 = 1;
    mFdUS = 90;
    mXP5Q = 62;
    n = 119;
    n0 = 88;
    n1 = 29;
    n2 = 107;
    n3 = 6;
    n4 = 3;
    n5 = 47;
    n6 = 11;
    n7 = 2;
    nUQUV = 66;
    o = 120;
    o0 = 89;
    o1 = 30;
    o3 = 7;
    o4 = 4;
    o5 = 48;
    o6 = 12;
    o7 = 3;
    oIYQx = 91;
    on3qF = 22;
    opu9G = 18;
    p = 121;
    p0 = 90;
    p1 = 31;
    p2 = 15;
    p3 = 8;
    p4 = 5;
    p5 = 49;
    p6 = 13;
    p7 = 4;
    p9NNM = 17;
    p_qVO = 56;
    pc6pr = 33;
    q = 122;
    q0 = 91;
    q1 = 32;
    q2 = 16;
    q3 = 9;
    q4 = 6;
    q5 = 50;
    q6 = 14;
    q7 = 5;
    qPVqA = 58;
    qcx7L = 72;
    r = 123;
    r0 = 92;
    r1 = 33;
    r2 = 17;
    r3 = 10;
    r4 = 7;
    r4fA_ = 20;
    r5 = 51;
    r6 = 15;
    r7 = 6;
    s0 = 93;
    s1 = 34;
    s2 = 18;
    s3 = 11;
    s4 = 8;
    s5 = 52;
    s6 = 16;
    s7 = 7;
    spr7G = 71;
    // t is 0 while the neighbouring one-letter names a to r run from 104 to 123. The alphabetical
    // order of these assignments is only their layout and has no effect, since no line here
    // depends on another.
    t = 0;
    t0 = 94;
    t1 = 54;
    t2 = 19;
    t3 = 12;
    t4 = 9;
    t5 = 53;
    t6 = 17;
    t7 = 8;
    tOIRy = 0;
    tYUv1 = 83;
    u = 6;
    u0 = 95;
    u1 = 55;
    u2 = 20;
    u3 = 13;
    u4 = 10;
    u5 = 54;
    u6 = 18;
    u7 = 9;
    uFL9S = 73;
    uWBx3 = 63;
    v = 14;
    v0 = 96;
    v1 = 56;
    v2 = 21;
    v3 = 14;
    v4 = 11;
    v5 = 55;
    v7 = 10;
    w = 15;
    w0 = 97;
    w1 = 57;
    w2 = 22;
    w3 = 15;
    w4 = 12;
    w5 = 56;
    w5Jbl = 89;
    w6 = 0;
    w7 = 11;
    x = 16;
    x0 = 98;
    x1 = 58;
    x2 = 23;
    x3 = 16;
    // x5 is set to 60 right after x3; there is no x4 assignment because x4 is the name of an array
    // field, not of an index.
    x5 = 60;
    x6 = 1;
    x7 = 12;
    xdJiT = 30;
    xmW2h = 64;
    y = 17;
    y0 = 99;
    y1 = 59;
    y2 = 24;
    y3 = 17;
    y4 = 0;
    y5 = 61;
    y6 = 3;
    y7 = 13;
    yDgpR = 61;
    yTKdw = 55;
    z = 22;
    z0 = 100;
    z1 = 60;
    z2 = 27;
    z3 = 18;
    z4 = 1;
    z5 = 62;
    z6 = 4;
    // z7 = 14 is the last assignment. Once this block finishes every field holds its value for the
    // rest of the program's run, and because the ints are final, no other code can assign them
    // again.
    z7 = 14;
  }
}
