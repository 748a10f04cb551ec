/*
 * Holds twenty-five ascending int values in public static fields that can be reassigned, and every
 * one has the upper half 0x7f0c.
 */
package app.res;

/**
 * Resource id constants.
 */
public final class MenuIds {

    /**
     * menu_a, 0x7f0c0000, is the smallest value; its lower half is zero and it is 2131492864 in
     * decimal.
     */
    public static int menu_a = 0x7f0c0000;
    public static int menu_b = 0x7f0c0004;
    public static int menu_c = 0x7f0c0005;
    public static int menu_d = 0x7f0c0009;
    public static int menu_e = 0x7f0c000a;
    public static int menu_f = 0x7f0c000b;
    public static int menu_g = 0x7f0c000c;
    public static int menu_h = 0x7f0c000d;
    public static int menu_i = 0x7f0c001d;
    public static int menu_j = 0x7f0c001e;
    public static int menu_k = 0x7f0c001f;
    public static int menu_l = 0x7f0c0020;
    public static int menu_m = 0x7f0c0023;
    public static int menu_n = 0x7f0c0024;
    public static int menu_o = 0x7f0c0025;
    public static int menu_p = 0x7f0c0026;
    public static int menu_q = 0x7f0c0028;
    public static int menu_r = 0x7f0c0035;
    public static int menu_s = 0x7f0c0037;
    /**
     * menu_t jumps from menu_s's 0x7f0c0037 to 0x7f0c0075, the widest gap here, so neighbouring
     * ids are not consecutive.
     */
    public static int menu_t = 0x7f0c0075;
    public static int menu_u = 0x7f0c0077;
    public static int menu_v = 0x7f0c007a;
    public static int menu_w = 0x7f0c007b;
    public static int menu_x = 0x7f0c007c;
    public static int menu_y = 0x7f0c007d;
}
