/*
 * Holds a flat table of int values in public static fields, read directly by name, with no methods
 * and no instance state. Because every field is non-final, none is a compile-time constant. Javac
 * does not inline them into callers, so each read fetches the field's current value at run time,
 * and none can serve as a switch case label or an annotation element. Read in the name order a–z,
 * A–Z, a0–z0, A0–Z0, and so on up to a5–z5, the values strictly increase, so no two fields share a
 * value. The file instead groups declarations by letter, which does not follow that sequence.
 */
package app.res;

/**
 * Declared final, so it cannot be subclassed. With no constructor written, Java supplies a public
 * no-argument one, but an instance carries nothing because every field is static.
 */
public final class ResourceIdsPrimary {
  /**
   * The first read or write of any field triggers class initialization, which runs all the
   * initializers below in textual order. None depends on another, so reordering declarations
   * changes no value.
   */
  public static int a = 2132082718;

  public static int b = 2132082721;

  public static int c = 2132082722;

  public static int d = 2132082723;

  /**
   * Being public and non-final, this and every other field can be reassigned by any code. Since
   * none is volatile, a write made on one thread is guaranteed visible on another thread only
   * after some synchronization between them.
   */
  public static int e = 2132082725;

  public static int f = 2132082726;

  public static int g = 2132082727;

  public static int h = 2132082728;

  public static int i = 2132082729;

  public static int j = 2132082735;

  public static int k = 2132082742;

  public static int l = 2132082743;

  public static int m = 2132082744;

  public static int n = 2132082745;

  public static int o = 2132082746;

  public static int p = 2132082747;

  public static int q = 2132082764;

  public static int r = 2132082766;

  public static int s = 2132082777;

  public static int t = 2132082783;

  public static int u = 2132082784;

  public static int v = 2132082785;

  public static int w = 2132082786;

  public static int x = 2132082787;

  public static int y = 2132082788;

  public static int z = 2132082790;

  /**
   * Upper-case single-letter fields continue the ascending run: A (2132082838) is above z
   * (2132082790), and Z (2132082908) is below a0 (2132082911).
   */
  public static int A = 2132082838;

  public static int B = 2132082855;

  public static int C = 2132082856;

  public static int D = 2132082857;

  public static int E = 2132082858;

  public static int F = 2132082863;

  public static int G = 2132082866;

  public static int H = 2132082868;

  public static int I = 2132082870;

  public static int J = 2132082876;

  public static int K = 2132082878;

  public static int L = 2132082880;

  public static int M = 2132082881;

  public static int N = 2132082882;

  public static int O = 2132082883;

  public static int P = 2132082884;

  public static int Q = 2132082885;

  public static int R = 2132082886;

  public static int S = 2132082887;

  /**
   * T to W show small gaps (V is 2132082902, W is 2132082905), so neighbouring fields are not
   * reliably one apart. Mapping a value back to its name therefore needs a scan or a lookup table,
   * not a subtraction from a base.
   */
  public static int T = 2132082900;

  public static int U = 2132082901;

  public static int V = 2132082902;

  public static int W = 2132082905;

  public static int X = 2132082906;

  public static int Y = 2132082907;

  public static int Z = 2132082908;

  /**
   * From here each upper-case letter is listed with suffixes 0 to 4 together, yet values ascend by
   * suffix first. A0 (2132083028) sits just above z0 (2132083027), and A1 (2132083283) just above
   * z1 (2132083280), so A1 follows A0 in the file but not in value.
   */
  public static int A0 = 2132083028;

  public static int A1 = 2132083283;

  public static int A2 = 2132083371;

  public static int A3 = 2132083459;

  public static int A4 = 2132083541;

  public static int B0 = 2132083029;

  public static int B1 = 2132083284;

  public static int B2 = 2132083373;

  public static int B3 = 2132083460;

  public static int B4 = 2132083542;

  public static int C0 = 2132083032;

  public static int C1 = 2132083285;

  public static int C2 = 2132083374;

  public static int C3 = 2132083461;

  public static int C4 = 2132083543;

  public static int D0 = 2132083033;

  public static int D1 = 2132083286;

  public static int D2 = 2132083378;

  public static int D3 = 2132083462;

  public static int D4 = 2132083546;

  public static int E0 = 2132083034;

  public static int E1 = 2132083288;

  public static int E2 = 2132083379;

  public static int E3 = 2132083463;

  public static int E4 = 2132083555;

  public static int F0 = 2132083035;

  public static int F1 = 2132083289;

  public static int F2 = 2132083387;

  public static int F3 = 2132083464;

  public static int F4 = 2132083556;

  public static int G0 = 2132083040;

  public static int G1 = 2132083290;

  public static int G2 = 2132083390;

  public static int G3 = 2132083465;

  public static int G4 = 2132083559;

  public static int H0 = 2132083042;

  public static int H1 = 2132083292;

  public static int H2 = 2132083391;

  public static int H3 = 2132083466;

  public static int H4 = 2132083564;

  public static int I0 = 2132083044;

  public static int I1 = 2132083295;

  public static int I2 = 2132083392;

  public static int I3 = 2132083467;

  public static int I4 = 2132083565;

  public static int J0 = 2132083045;

  public static int J1 = 2132083305;

  public static int J2 = 2132083394;

  public static int J3 = 2132083468;

  public static int J4 = 2132083568;

  public static int K0 = 2132083050;

  public static int K1 = 2132083306;

  public static int K2 = 2132083396;

  public static int K3 = 2132083469;

  public static int K4 = 2132083572;

  public static int L0 = 2132083051;

  public static int L1 = 2132083307;

  public static int L2 = 2132083397;

  public static int L3 = 2132083470;

  public static int L4 = 2132083573;

  public static int M0 = 2132083052;

  public static int M1 = 2132083308;

  public static int M2 = 2132083408;

  /**
   * M3 (2132083476) is six above L3 (2132083470), ending the stretch A3 to L3, which runs without
   * gaps from 2132083459 to 2132083470.
   */
  public static int M3 = 2132083476;

  public static int M4 = 2132083574;

  public static int N0 = 2132083056;

  public static int N1 = 2132083309;

  public static int N2 = 2132083410;

  public static int N3 = 2132083479;

  public static int N4 = 2132083575;

  public static int O0 = 2132083057;

  public static int O1 = 2132083315;

  public static int O2 = 2132083411;

  public static int O3 = 2132083480;

  public static int O4 = 2132083576;

  public static int P0 = 2132083058;

  public static int P1 = 2132083316;

  public static int P2 = 2132083412;

  public static int P3 = 2132083481;

  public static int P4 = 2132083577;

  public static int Q0 = 2132083059;

  public static int Q1 = 2132083317;

  public static int Q2 = 2132083420;

  public static int Q3 = 2132083482;

  public static int Q4 = 2132083578;

  public static int R0 = 2132083060;

  public static int R1 = 2132083318;

  public static int R2 = 2132083421;

  public static int R3 = 2132083483;

  public static int R4 = 2132083579;

  public static int S0 = 2132083061;

  public static int S1 = 2132083319;

  public static int S2 = 2132083422;

  public static int S3 = 2132083484;

  public static int S4 = 2132083580;

  public static int T0 = 2132083062;

  public static int T1 = 2132083320;

  public static int T2 = 2132083423;

  public static int T3 = 2132083485;

  public static int T4 = 2132083582;

  public static int U0 = 2132083063;

  public static int U1 = 2132083321;

  public static int U2 = 2132083424;

  public static int U3 = 2132083489;

  public static int U4 = 2132083585;

  public static int V0 = 2132083064;

  public static int V1 = 2132083322;

  public static int V2 = 2132083425;

  public static int V3 = 2132083493;

  public static int V4 = 2132083587;

  public static int W0 = 2132083065;

  public static int W1 = 2132083324;

  public static int W2 = 2132083426;

  public static int W3 = 2132083498;

  public static int W4 = 2132083588;

  public static int X0 = 2132083066;

  public static int X1 = 2132083329;

  public static int X2 = 2132083427;

  public static int X3 = 2132083499;

  public static int X4 = 2132083589;

  public static int Y0 = 2132083067;

  public static int Y1 = 2132083333;

  public static int Y2 = 2132083431;

  public static int Y3 = 2132083500;

  public static int Y4 = 2132083590;

  public static int Z0 = 2132083068;

  public static int Z1 = 2132083334;

  public static int Z2 = 2132083432;

  public static int Z3 = 2132083501;

  public static int Z4 = 2132083594;

  /**
   * Lower-case letters carry suffixes 0 through 5, while upper-case ones stop at 4. So a5
   * (2132083595) follows Z4 (2132083594), and z5 (2132083631) is the largest value in the table.
   */
  public static int a0 = 2132082911;

  public static int a1 = 2132083069;

  public static int a2 = 2132083335;

  /**
   * The values from a3 to z3 form an unbroken run from 2132083433 to 2132083458: 26 letters, each
   * one above the previous. Every other suffix group has gaps, so deriving one field from another
   * by adding an offset holds only within this group.
   */
  public static int a3 = 2132083433;

  public static int a4 = 2132083502;

  public static int a5 = 2132083595;

  public static int b0 = 2132082912;

  public static int b1 = 2132083070;

  public static int b2 = 2132083336;

  public static int b3 = 2132083434;

  public static int b4 = 2132083503;

  public static int b5 = 2132083596;

  public static int c0 = 2132082971;

  public static int c1 = 2132083071;

  public static int c2 = 2132083337;

  public static int c3 = 2132083435;

  public static int c4 = 2132083504;

  public static int c5 = 2132083597;

  public static int d0 = 2132082973;

  public static int d1 = 2132083072;

  public static int d2 = 2132083338;

  public static int d3 = 2132083436;

  public static int d4 = 2132083505;

  public static int d5 = 2132083601;

  public static int e0 = 2132082974;

  public static int e1 = 2132083073;

  public static int e2 = 2132083339;

  public static int e3 = 2132083437;

  public static int e4 = 2132083506;

  public static int e5 = 2132083602;

  public static int f0 = 2132082975;

  public static int f1 = 2132083075;

  public static int f2 = 2132083340;

  public static int f3 = 2132083438;

  public static int f4 = 2132083507;

  public static int f5 = 2132083603;

  public static int g0 = 2132082976;

  public static int g1 = 2132083076;

  public static int g2 = 2132083341;

  public static int g3 = 2132083439;

  public static int g4 = 2132083508;

  public static int g5 = 2132083604;

  public static int h0 = 2132082982;

  public static int h1 = 2132083077;

  public static int h2 = 2132083342;

  public static int h3 = 2132083440;

  public static int h4 = 2132083510;

  public static int h5 = 2132083605;

  public static int i0 = 2132082983;

  public static int i1 = 2132083078;

  public static int i2 = 2132083343;

  public static int i3 = 2132083441;

  public static int i4 = 2132083511;

  public static int i5 = 2132083606;

  public static int j0 = 2132082985;

  public static int j1 = 2132083079;

  public static int j2 = 2132083344;

  public static int j3 = 2132083442;

  public static int j4 = 2132083512;

  public static int j5 = 2132083607;

  public static int k0 = 2132082987;

  public static int k1 = 2132083082;

  public static int k2 = 2132083347;

  public static int k3 = 2132083443;

  public static int k4 = 2132083513;

  public static int k5 = 2132083609;

  public static int l0 = 2132082988;

  public static int l1 = 2132083083;

  public static int l2 = 2132083348;

  public static int l3 = 2132083444;

  public static int l4 = 2132083515;

  public static int l5 = 2132083610;

  public static int m0 = 2132082991;

  public static int m1 = 2132083084;

  public static int m2 = 2132083349;

  public static int m3 = 2132083445;

  public static int m4 = 2132083516;

  public static int m5 = 2132083611;

  public static int n0 = 2132082996;

  /**
   * n1 jumps to 2132083190 from m1's 2132083084, a gap of 106, yet the order still holds because
   * o1 and p1 follow at 2132083191 and 2132083192.
   */
  public static int n1 = 2132083190;

  public static int n2 = 2132083350;

  public static int n3 = 2132083446;

  public static int n4 = 2132083517;

  public static int n5 = 2132083613;

  public static int o0 = 2132082997;

  public static int o1 = 2132083191;

  public static int o2 = 2132083351;

  public static int o3 = 2132083447;

  public static int o4 = 2132083518;

  public static int o5 = 2132083614;

  public static int p0 = 2132082999;

  public static int p1 = 2132083192;

  public static int p2 = 2132083352;

  public static int p3 = 2132083448;

  public static int p4 = 2132083520;

  public static int p5 = 2132083616;

  public static int q0 = 2132083000;

  public static int q1 = 2132083262;

  public static int q2 = 2132083353;

  public static int q3 = 2132083449;

  public static int q4 = 2132083521;

  public static int q5 = 2132083618;

  public static int r0 = 2132083013;

  public static int r1 = 2132083263;

  public static int r2 = 2132083354;

  public static int r3 = 2132083450;

  public static int r4 = 2132083522;

  public static int r5 = 2132083621;

  public static int s0 = 2132083014;

  public static int s1 = 2132083264;

  public static int s2 = 2132083355;

  public static int s3 = 2132083451;

  public static int s4 = 2132083523;

  public static int s5 = 2132083622;

  public static int t0 = 2132083018;

  public static int t1 = 2132083265;

  public static int t2 = 2132083356;

  public static int t3 = 2132083452;

  public static int t4 = 2132083524;

  public static int t5 = 2132083624;

  public static int u0 = 2132083022;

  public static int u1 = 2132083266;

  public static int u2 = 2132083357;

  public static int u3 = 2132083453;

  public static int u4 = 2132083530;

  public static int u5 = 2132083625;

  public static int v0 = 2132083023;

  public static int v1 = 2132083267;

  public static int v2 = 2132083358;

  public static int v3 = 2132083454;

  public static int v4 = 2132083533;

  public static int v5 = 2132083626;

  public static int w0 = 2132083024;

  public static int w1 = 2132083273;

  public static int w2 = 2132083360;

  public static int w3 = 2132083455;

  public static int w4 = 2132083534;

  public static int w5 = 2132083627;

  public static int x0 = 2132083025;

  public static int x1 = 2132083277;

  public static int x2 = 2132083363;

  public static int x3 = 2132083456;

  public static int x4 = 2132083538;

  /**
   * x5, y5 and z5 (2132083629 to 2132083631) are consecutive, but w5 (2132083627) to x5 skips one
   * value.
   */
  public static int x5 = 2132083629;

  public static int y0 = 2132083026;

  public static int y1 = 2132083279;

  public static int y2 = 2132083364;

  public static int y3 = 2132083457;

  public static int y4 = 2132083539;

  public static int y5 = 2132083630;

  public static int z0 = 2132083027;

  public static int z1 = 2132083280;

  public static int z2 = 2132083369;

  public static int z3 = 2132083458;

  public static int z4 = 2132083540;

  /**
   * Since values rise strictly in the name order, the first and last names in that order, a
   * (2132082718) and z5 (2132083631), bound the whole table. A new field placed into that sequence
   * keeps every value unique only if its value lies strictly between its neighbours' values.
   */
  public static int z5 = 2132083631;
}
