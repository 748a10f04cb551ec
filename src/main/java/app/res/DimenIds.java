/*
 * Holds int values for short names in public static fields that are not final, with no methods of
 * its own. Sorted by value, the names run a to z, A to Z, a0 to z0, then A0 to T0. The declaration
 * order goes by name instead, so it does not follow the values. Every value shares the upper half
 * 0x7f07.
 */
package app.res;

/**
 * Resource id constants.
 */
public final class DimenIds {

    /**
     * dimen_A (0x7f0700f5) comes right after dimen_z (0x7f0700f4) in value, even though it is
     * declared first.
     */
    public static int dimen_A = 0x7f0700f5;
    public static int dimen_A0 = 0x7f0704fc;
    public static int dimen_B = 0x7f0700f6;
    public static int dimen_B0 = 0x7f0704fd;
    public static int dimen_C = 0x7f0700f7;
    public static int dimen_C0 = 0x7f0704fe;
    public static int dimen_D = 0x7f0700f8;
    public static int dimen_D0 = 0x7f0704ff;
    public static int dimen_E = 0x7f0700f9;
    public static int dimen_E0 = 0x7f070503;
    public static int dimen_F = 0x7f0700fa;
    public static int dimen_F0 = 0x7f070504;
    public static int dimen_G = 0x7f0700fb;
    public static int dimen_G0 = 0x7f070505;
    public static int dimen_H = 0x7f0700fc;
    public static int dimen_H0 = 0x7f070506;
    public static int dimen_I = 0x7f0700fd;
    public static int dimen_I0 = 0x7f07050b;
    public static int dimen_J = 0x7f0700fe;
    public static int dimen_J0 = 0x7f07050d;
    public static int dimen_K = 0x7f0700ff;
    public static int dimen_K0 = 0x7f07050f;
    /**
     * dimen_L, 0x7f070100, is the first whose lower half needs three hex digits; dimen_M then
     * jumps to 0x7f07012b.
     */
    public static int dimen_L = 0x7f070100;
    public static int dimen_L0 = 0x7f07051a;
    public static int dimen_M = 0x7f07012b;
    public static int dimen_M0 = 0x7f07051c;
    public static int dimen_N = 0x7f070139;
    public static int dimen_N0 = 0x7f07051e;
    public static int dimen_O = 0x7f07013c;
    public static int dimen_O0 = 0x7f070520;
    public static int dimen_P = 0x7f07013e;
    public static int dimen_P0 = 0x7f070527;
    public static int dimen_Q = 0x7f07013f;
    public static int dimen_Q0 = 0x7f070528;
    public static int dimen_R = 0x7f070140;
    public static int dimen_R0 = 0x7f07052c;
    public static int dimen_S = 0x7f070141;
    public static int dimen_S0 = 0x7f07052d;
    public static int dimen_T = 0x7f070142;
    public static int dimen_T0 = 0x7f070530;
    public static int dimen_U = 0x7f070143;
    /**
     * dimen_U to dimen_Z have no 0-suffixed partner, because the A0 series ends at dimen_T0.
     */
    public static int dimen_V = 0x7f070144;
    public static int dimen_W = 0x7f070145;
    public static int dimen_X = 0x7f070148;
    public static int dimen_Y = 0x7f070149;
    public static int dimen_Z = 0x7f07014a;
    /**
     * dimen_a, 0x7f070054, is the smallest value here; in decimal it is 2131165184 + 84 =
     * 2131165268.
     */
    public static int dimen_a = 0x7f070054;
    public static int dimen_a0 = 0x7f07014b;
    public static int dimen_b = 0x7f070055;
    public static int dimen_b0 = 0x7f07014f;
    public static int dimen_c = 0x7f070056;
    public static int dimen_c0 = 0x7f070150;
    public static int dimen_d = 0x7f070057;
    public static int dimen_d0 = 0x7f070153;
    public static int dimen_e = 0x7f07005e;
    public static int dimen_e0 = 0x7f070154;
    public static int dimen_f = 0x7f07005f;
    public static int dimen_f0 = 0x7f070157;
    /**
     * dimen_g0 (0x7f0703c1) and dimen_h0 (0x7f0703e9) sit alone between the run that ends at
     * dimen_f0 (0x7f070157) and the run that starts at dimen_i0 (0x7f0704cb).
     */
    public static int dimen_g = 0x7f070060;
    public static int dimen_g0 = 0x7f0703c1;
    public static int dimen_h = 0x7f070061;
    public static int dimen_h0 = 0x7f0703e9;
    public static int dimen_i = 0x7f070067;
    public static int dimen_i0 = 0x7f0704cb;
    public static int dimen_j = 0x7f07006b;
    public static int dimen_j0 = 0x7f0704cd;
    public static int dimen_k = 0x7f07006c;
    public static int dimen_k0 = 0x7f0704ce;
    public static int dimen_l = 0x7f07008e;
    public static int dimen_l0 = 0x7f0704d0;
    public static int dimen_m = 0x7f07008f;
    public static int dimen_m0 = 0x7f0704d1;
    public static int dimen_n = 0x7f070093;
    public static int dimen_n0 = 0x7f0704d5;
    public static int dimen_o = 0x7f070094;
    public static int dimen_o0 = 0x7f0704d7;
    public static int dimen_p = 0x7f070096;
    public static int dimen_p0 = 0x7f0704d8;
    public static int dimen_q = 0x7f070097;
    public static int dimen_q0 = 0x7f0704d9;
    public static int dimen_r = 0x7f070098;
    public static int dimen_r0 = 0x7f0704dd;
    public static int dimen_s = 0x7f070099;
    public static int dimen_s0 = 0x7f0704e4;
    public static int dimen_t = 0x7f07009c;
    public static int dimen_t0 = 0x7f0704e5;
    public static int dimen_u = 0x7f0700ee;
    public static int dimen_u0 = 0x7f0704e7;
    public static int dimen_v = 0x7f0700f0;
    public static int dimen_v0 = 0x7f0704ec;
    public static int dimen_w = 0x7f0700f1;
    public static int dimen_w0 = 0x7f0704ed;
    public static int dimen_x = 0x7f0700f2;
    public static int dimen_x0 = 0x7f0704f0;
    public static int dimen_y = 0x7f0700f3;
    public static int dimen_y0 = 0x7f0704f8;
    public static int dimen_z = 0x7f0700f4;
    /**
     * dimen_z0 (0x7f0704fa) comes just before dimen_A0 (0x7f0704fc) in value; dimen_T0, at
     * 0x7f070530, is the largest value in the class.
     */
    public static int dimen_z0 = 0x7f0704fa;
}
