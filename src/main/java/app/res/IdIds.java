/*
 * Holds seven ascending int values, all with upper half 0x7f05, in public static fields that are
 * not final.
 */
package app.res;

/**
 * Resource id constants.
 */
public final class IdIds {

    /**
     * id_a is 0x7f050002, which is 2131034112 + 2 = 2131034114 in decimal.
     */
    public static int id_a = 0x7f050002;
    public static int id_b = 0x7f050003;
    public static int id_c = 0x7f050007;
    public static int id_d = 0x7f05000c;
    public static int id_e = 0x7f05000d;
    public static int id_f = 0x7f05000e;
    public static int id_g = 0x7f050011;
}
