/*
 * Maps short names to int values, one per public static field, with no methods. The fields are not
 * final, so they are not compile-time constants: they can't be switch case labels or annotation
 * values, and any assignment elsewhere changes what later readers see. Every value shares the
 * upper half 0x7f06, which no other class shown here uses, so a value from this class can't equal
 * a literal value from the others.
 */
package app.res;

/**
 * Resource id constants.
 */
public final class ColorIds {

    /**
     * The fields are declared by name, upper case first, but the values run in another order:
     * sorted by value, the names go a to z, then A to Z, then a0 to z0, then A0 to M0. For
     * example, color_z is 0x7f060063 and color_A follows it at 0x7f060064.
     */
    public static int color_A = 0x7f060064;
    public static int color_A0 = 0x7f060484;
    public static int color_B = 0x7f060065;
    public static int color_B0 = 0x7f060485;
    public static int color_C = 0x7f060066;
    public static int color_C0 = 0x7f060486;
    public static int color_D = 0x7f060067;
    public static int color_D0 = 0x7f060488;
    public static int color_E = 0x7f060068;
    public static int color_E0 = 0x7f060489;
    public static int color_F = 0x7f060069;
    public static int color_F0 = 0x7f06048a;
    public static int color_G = 0x7f06006b;
    public static int color_G0 = 0x7f06048b;
    public static int color_H = 0x7f06006c;
    public static int color_H0 = 0x7f0604a3;
    public static int color_I = 0x7f06006d;
    public static int color_I0 = 0x7f0604a5;
    public static int color_J = 0x7f06006e;
    public static int color_J0 = 0x7f0604a6;
    public static int color_K = 0x7f06006f;
    public static int color_K0 = 0x7f0604a7;
    public static int color_L = 0x7f060070;
    public static int color_L0 = 0x7f0604ad;
    public static int color_M = 0x7f060071;
    public static int color_M0 = 0x7f0604ae;
    public static int color_N = 0x7f060072;
    /**
     * color_N and color_O have no 0-suffixed partner, because the A0 series stops at color_M0
     * (0x7f0604ae).
     */
    public static int color_O = 0x7f060073;
    /**
     * From color_O to color_P the lower half leaps from 0x73 to 0x96, and color_Q is 0x98, so
     * neighbouring values are not always one apart.
     */
    public static int color_P = 0x7f060096;
    public static int color_Q = 0x7f060098;
    public static int color_R = 0x7f0600cc;
    public static int color_S = 0x7f0600ce;
    public static int color_T = 0x7f0600e8;
    public static int color_U = 0x7f0600e9;
    public static int color_V = 0x7f0600ea;
    public static int color_W = 0x7f0600eb;
    public static int color_X = 0x7f0600ef;
    public static int color_Y = 0x7f0600f3;
    public static int color_Z = 0x7f0600f4;
    /**
     * color_a, 0x7f060025, is the smallest value in the class; in decimal it is 2131099648 + 37 =
     * 2131099685.
     */
    public static int color_a = 0x7f060025;
    public static int color_a0 = 0x7f0600f5;
    public static int color_b = 0x7f060026;
    public static int color_b0 = 0x7f0600fb;
    public static int color_c = 0x7f060029;
    public static int color_c0 = 0x7f0600fe;
    public static int color_d = 0x7f06002a;
    public static int color_d0 = 0x7f0600ff;
    public static int color_e = 0x7f06002b;
    public static int color_e0 = 0x7f060100;
    public static int color_f = 0x7f060031;
    public static int color_f0 = 0x7f060102;
    public static int color_g = 0x7f06003d;
    public static int color_g0 = 0x7f060103;
    public static int color_h = 0x7f06003e;
    public static int color_h0 = 0x7f060105;
    public static int color_i = 0x7f06003f;
    public static int color_i0 = 0x7f060109;
    public static int color_j = 0x7f060040;
    /**
     * Between color_i0 (0x7f060109) and color_j0 (0x7f06040e) the values jump by 0x305, the widest
     * gap in this class.
     */
    public static int color_j0 = 0x7f06040e;
    public static int color_k = 0x7f060050;
    public static int color_k0 = 0x7f06040f;
    public static int color_l = 0x7f060051;
    public static int color_l0 = 0x7f060447;
    public static int color_m = 0x7f060052;
    public static int color_m0 = 0x7f060448;
    public static int color_n = 0x7f060053;
    public static int color_n0 = 0x7f060449;
    public static int color_o = 0x7f060054;
    public static int color_o0 = 0x7f06044d;
    public static int color_p = 0x7f060055;
    public static int color_p0 = 0x7f060453;
    public static int color_q = 0x7f060056;
    public static int color_q0 = 0x7f060454;
    public static int color_r = 0x7f060057;
    public static int color_r0 = 0x7f060460;
    public static int color_s = 0x7f06005c;
    public static int color_s0 = 0x7f060461;
    public static int color_t = 0x7f06005d;
    public static int color_t0 = 0x7f060463;
    public static int color_u = 0x7f06005e;
    public static int color_u0 = 0x7f060464;
    public static int color_v = 0x7f06005f;
    public static int color_v0 = 0x7f060467;
    public static int color_w = 0x7f060060;
    public static int color_w0 = 0x7f060473;
    public static int color_x = 0x7f060061;
    public static int color_x0 = 0x7f060475;
    public static int color_y = 0x7f060062;
    public static int color_y0 = 0x7f060476;
    public static int color_z = 0x7f060063;
    /**
     * color_z0 (0x7f060477) is followed in value by color_A0 (0x7f060484), where the ascending run
     * moves on into the A0 series.
     */
    public static int color_z0 = 0x7f060477;
}
