/*
 * Holds eleven ascending int values with upper half 0x7f03, in public static fields without final.
 */
package app.res;

/**
 * Resource id constants.
 */
public final class LayoutIds {

    /**
     * layout_a is 0x7f030000, which is 2130903040 in decimal. Later values skip, for example from
     * 0x01 to 0x05, so none is its predecessor plus one as a rule.
     */
    public static int layout_a = 0x7f030000;
    public static int layout_b = 0x7f030001;
    public static int layout_c = 0x7f030005;
    public static int layout_d = 0x7f030008;
    public static int layout_e = 0x7f03000a;
    public static int layout_f = 0x7f03000b;
    public static int layout_g = 0x7f03000c;
    public static int layout_h = 0x7f03000d;
    public static int layout_i = 0x7f03000e;
    public static int layout_j = 0x7f030012;
    public static int layout_k = 0x7f030013;
}
