/*
 * Holds int values for short names, one per public static field that is not final. Sorted by
 * value, the names run a to z, A to Z, a0 to z0, A0 to Z0, a1 to z1, A1 to Z1, then a2 to s2. The
 * fields themselves are declared by name. Every value shares the upper half 0x7f0e and lies
 * between 0x7f0e001c and 0x7f0e01c5.
 */
package app.res;

/**
 * Resource id constants.
 */
public final class StringIds {

    /**
     * string_A (0x7f0e0038) is the value right after string_z (0x7f0e0037).
     */
    public static int string_A = 0x7f0e0038;
    /**
     * string_A0 comes after string_z0 (0x7f0e00ae) at 0x7f0e00b0, skipping 0xaf.
     */
    public static int string_A0 = 0x7f0e00b0;
    public static int string_A1 = 0x7f0e00f2;
    public static int string_B = 0x7f0e003a;
    public static int string_B0 = 0x7f0e00b7;
    public static int string_B1 = 0x7f0e00f4;
    public static int string_C = 0x7f0e003b;
    public static int string_C0 = 0x7f0e00b8;
    public static int string_C1 = 0x7f0e00f5;
    public static int string_D = 0x7f0e003c;
    public static int string_D0 = 0x7f0e00b9;
    public static int string_D1 = 0x7f0e00f6;
    public static int string_E = 0x7f0e003d;
    public static int string_E0 = 0x7f0e00bc;
    public static int string_E1 = 0x7f0e00f7;
    public static int string_F = 0x7f0e0040;
    public static int string_F0 = 0x7f0e00be;
    public static int string_F1 = 0x7f0e00f8;
    public static int string_G = 0x7f0e0041;
    public static int string_G0 = 0x7f0e00bf;
    public static int string_G1 = 0x7f0e00fb;
    public static int string_H = 0x7f0e0042;
    public static int string_H0 = 0x7f0e00c0;
    public static int string_H1 = 0x7f0e00fc;
    public static int string_I = 0x7f0e0043;
    public static int string_I0 = 0x7f0e00c1;
    public static int string_I1 = 0x7f0e00fd;
    public static int string_J = 0x7f0e0044;
    public static int string_J0 = 0x7f0e00c2;
    public static int string_J1 = 0x7f0e00fe;
    public static int string_K = 0x7f0e0045;
    public static int string_K0 = 0x7f0e00c3;
    public static int string_K1 = 0x7f0e0102;
    public static int string_L = 0x7f0e0048;
    public static int string_L0 = 0x7f0e00c4;
    public static int string_L1 = 0x7f0e0103;
    public static int string_M = 0x7f0e0049;
    public static int string_M0 = 0x7f0e00c5;
    public static int string_M1 = 0x7f0e0104;
    public static int string_N = 0x7f0e004b;
    public static int string_N0 = 0x7f0e00c6;
    public static int string_N1 = 0x7f0e0109;
    public static int string_O = 0x7f0e004d;
    public static int string_O0 = 0x7f0e00c7;
    /**
     * string_O1 (0x7f0e014a) lies 0x41 above string_N1 (0x7f0e0109), the start of a sparser
     * stretch that runs up to string_Z1.
     */
    public static int string_O1 = 0x7f0e014a;
    /**
     * string_P (0x7f0e0053) and string_S (0x7f0e0060) open gaps in the upper-case run, and the gap
     * widens at string_T (0x7f0e0072).
     */
    public static int string_P = 0x7f0e0053;
    public static int string_P0 = 0x7f0e00c8;
    public static int string_P1 = 0x7f0e014d;
    public static int string_Q = 0x7f0e0055;
    public static int string_Q0 = 0x7f0e00c9;
    public static int string_Q1 = 0x7f0e015d;
    public static int string_R = 0x7f0e0056;
    public static int string_R0 = 0x7f0e00ca;
    public static int string_R1 = 0x7f0e0178;
    public static int string_S = 0x7f0e0060;
    public static int string_S0 = 0x7f0e00cb;
    public static int string_S1 = 0x7f0e017a;
    public static int string_T = 0x7f0e0072;
    public static int string_T0 = 0x7f0e00ce;
    public static int string_T1 = 0x7f0e017b;
    public static int string_U = 0x7f0e0073;
    public static int string_U0 = 0x7f0e00cf;
    public static int string_U1 = 0x7f0e017c;
    public static int string_V = 0x7f0e0074;
    public static int string_V0 = 0x7f0e00d0;
    public static int string_V1 = 0x7f0e0185;
    public static int string_W = 0x7f0e0075;
    public static int string_W0 = 0x7f0e00d1;
    public static int string_W1 = 0x7f0e0189;
    public static int string_X = 0x7f0e0076;
    public static int string_X0 = 0x7f0e00d3;
    public static int string_X1 = 0x7f0e018a;
    public static int string_Y = 0x7f0e0077;
    public static int string_Y0 = 0x7f0e00d4;
    public static int string_Y1 = 0x7f0e0191;
    public static int string_Z = 0x7f0e0078;
    public static int string_Z0 = 0x7f0e00d5;
    public static int string_Z1 = 0x7f0e0192;
    /**
     * string_a is the smallest value in the class; in decimal it is 2131623936 + 28 = 2131623964.
     */
    public static int string_a = 0x7f0e001c;
    public static int string_a0 = 0x7f0e0079;
    public static int string_a1 = 0x7f0e00d6;
    public static int string_a2 = 0x7f0e0196;
    /**
     * string_b jumps from 0x1c to 0x1f. After it, string_c to string_z are consecutive, up to
     * 0x7f0e0037.
     */
    public static int string_b = 0x7f0e001f;
    public static int string_b0 = 0x7f0e007a;
    public static int string_b1 = 0x7f0e00d7;
    public static int string_b2 = 0x7f0e0197;
    public static int string_c = 0x7f0e0020;
    public static int string_c0 = 0x7f0e0081;
    public static int string_c1 = 0x7f0e00d8;
    public static int string_c2 = 0x7f0e0198;
    public static int string_d = 0x7f0e0021;
    public static int string_d0 = 0x7f0e0082;
    public static int string_d1 = 0x7f0e00d9;
    public static int string_d2 = 0x7f0e0199;
    public static int string_e = 0x7f0e0022;
    public static int string_e0 = 0x7f0e0083;
    public static int string_e1 = 0x7f0e00da;
    public static int string_e2 = 0x7f0e019b;
    public static int string_f = 0x7f0e0023;
    public static int string_f0 = 0x7f0e0084;
    public static int string_f1 = 0x7f0e00db;
    public static int string_f2 = 0x7f0e019d;
    public static int string_g = 0x7f0e0024;
    public static int string_g0 = 0x7f0e0085;
    public static int string_g1 = 0x7f0e00dc;
    public static int string_g2 = 0x7f0e019e;
    public static int string_h = 0x7f0e0025;
    public static int string_h0 = 0x7f0e0086;
    public static int string_h1 = 0x7f0e00dd;
    public static int string_h2 = 0x7f0e01a1;
    public static int string_i = 0x7f0e0026;
    public static int string_i0 = 0x7f0e0087;
    public static int string_i1 = 0x7f0e00de;
    public static int string_i2 = 0x7f0e01a2;
    public static int string_j = 0x7f0e0027;
    public static int string_j0 = 0x7f0e0089;
    public static int string_j1 = 0x7f0e00e0;
    public static int string_j2 = 0x7f0e01a3;
    public static int string_k = 0x7f0e0028;
    public static int string_k0 = 0x7f0e008b;
    public static int string_k1 = 0x7f0e00e1;
    public static int string_k2 = 0x7f0e01a5;
    public static int string_l = 0x7f0e0029;
    /**
     * string_l0 jumps from string_k0's 0x7f0e008b to 0x7f0e009e. After it, string_m0 to string_y0
     * run from 0x9f to 0xab with no gaps.
     */
    public static int string_l0 = 0x7f0e009e;
    public static int string_l1 = 0x7f0e00e2;
    public static int string_l2 = 0x7f0e01a6;
    public static int string_m = 0x7f0e002a;
    public static int string_m0 = 0x7f0e009f;
    public static int string_m1 = 0x7f0e00e3;
    public static int string_m2 = 0x7f0e01aa;
    public static int string_n = 0x7f0e002b;
    public static int string_n0 = 0x7f0e00a0;
    public static int string_n1 = 0x7f0e00e4;
    public static int string_n2 = 0x7f0e01ac;
    public static int string_o = 0x7f0e002c;
    public static int string_o0 = 0x7f0e00a1;
    public static int string_o1 = 0x7f0e00e5;
    public static int string_o2 = 0x7f0e01ae;
    public static int string_p = 0x7f0e002d;
    public static int string_p0 = 0x7f0e00a2;
    public static int string_p1 = 0x7f0e00e6;
    public static int string_p2 = 0x7f0e01af;
    public static int string_q = 0x7f0e002e;
    public static int string_q0 = 0x7f0e00a3;
    public static int string_q1 = 0x7f0e00e7;
    public static int string_q2 = 0x7f0e01bb;
    public static int string_r = 0x7f0e002f;
    public static int string_r0 = 0x7f0e00a4;
    public static int string_r1 = 0x7f0e00e8;
    public static int string_r2 = 0x7f0e01c4;
    public static int string_s = 0x7f0e0030;
    public static int string_s0 = 0x7f0e00a5;
    public static int string_s1 = 0x7f0e00e9;
    /**
     * string_s2, 0x7f0e01c5, is the largest value in the class.
     */
    public static int string_s2 = 0x7f0e01c5;
    public static int string_t = 0x7f0e0031;
    public static int string_t0 = 0x7f0e00a6;
    public static int string_t1 = 0x7f0e00ea;
    /**
     * string_t to string_z have no 2-suffixed partner, because the a2 series ends at string_s2.
     */
    public static int string_u = 0x7f0e0032;
    public static int string_u0 = 0x7f0e00a7;
    public static int string_u1 = 0x7f0e00eb;
    public static int string_v = 0x7f0e0033;
    public static int string_v0 = 0x7f0e00a8;
    public static int string_v1 = 0x7f0e00ec;
    public static int string_w = 0x7f0e0034;
    public static int string_w0 = 0x7f0e00a9;
    public static int string_w1 = 0x7f0e00ed;
    public static int string_x = 0x7f0e0035;
    public static int string_x0 = 0x7f0e00aa;
    public static int string_x1 = 0x7f0e00ee;
    public static int string_y = 0x7f0e0036;
    public static int string_y0 = 0x7f0e00ab;
    public static int string_y1 = 0x7f0e00ef;
    public static int string_z = 0x7f0e0037;
    public static int string_z0 = 0x7f0e00ae;
    /**
     * string_z1 (0x7f0e00f1) is followed in value by string_A1 (0x7f0e00f2), where the A1 series
     * begins.
     */
    public static int string_z1 = 0x7f0e00f1;
}
