/*
 * Holds seven ascending int values that share the upper half 0x7f01, in public static fields
 * without final.
 */
package app.res;

/**
 * Resource id constants.
 */
public final class AttrIds {

    /**
     * As an example, attr_a is 0x7f01001f, which is 2130771999 in decimal.
     */
    public static int attr_a = 0x7f01001f;
    public static int attr_b = 0x7f010020;
    public static int attr_c = 0x7f010038;
    public static int attr_d = 0x7f010039;
    public static int attr_e = 0x7f01003c;
    public static int attr_f = 0x7f01003d;
    public static int attr_g = 0x7f010040;
}
