/*
 * Holds twenty-two ascending int values in public static fields that are not final, and every one
 * shares the upper half 0x7f14.
 */
package app.res;

/**
 * Resource id constants.
 */
public final class StyleIds {

    /**
     * style_a is 0x7f140000, with a lower half of zero; in decimal it is 2132017152.
     */
    public static int style_a = 0x7f140000;
    public static int style_b = 0x7f140001;
    public static int style_c = 0x7f140008;
    public static int style_d = 0x7f14000e;
    public static int style_e = 0x7f140010;
    public static int style_f = 0x7f140011;
    public static int style_g = 0x7f140018;
    public static int style_h = 0x7f140019;
    public static int style_i = 0x7f14001b;
    public static int style_j = 0x7f14001c;
    public static int style_k = 0x7f14001e;
    public static int style_l = 0x7f14001f;
    public static int style_m = 0x7f140020;
    public static int style_n = 0x7f140021;
    public static int style_o = 0x7f140022;
    public static int style_p = 0x7f140023;
    public static int style_q = 0x7f140026;
    public static int style_r = 0x7f140027;
    public static int style_s = 0x7f140029;
    public static int style_t = 0x7f14002a;
    /**
     * style_u jumps from style_t's 0x7f14002a to 0x7f140037, the largest gap in this class.
     */
    public static int style_u = 0x7f140037;
    public static int style_v = 0x7f140038;
}
