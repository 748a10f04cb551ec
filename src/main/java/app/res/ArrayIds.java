/*
 * Holds eleven int values in public static fields that are not final, ascending in declaration
 * order, and every one starts with 0x7f13.
 */
package app.res;

/**
 * Resource id constants.
 */
public final class ArrayIds {

    public static int array_a = 0x7f130000;
    public static int array_b = 0x7f130001;
    public static int array_c = 0x7f130002;
    public static int array_d = 0x7f130003;
    /**
     * The values jump from 0x7f130003 (array_d) to 0x7f130006 here, so the ids are not consecutive
     * and one can't be found by adding one to its neighbour.
     */
    public static int array_e = 0x7f130006;
    public static int array_f = 0x7f130008;
    public static int array_g = 0x7f130009;
    public static int array_h = 0x7f13000a;
    public static int array_i = 0x7f13000b;
    public static int array_j = 0x7f13000c;
    public static int array_k = 0x7f13000d;
}
