/*
 * Holds five ascending int values that share the upper half 0x7f0a, in public static fields that
 * code elsewhere can reassign.
 */
package app.res;

/**
 * Resource id constants.
 */
public final class IntegerIds {

    public static int integer_a = 0x7f0a0007;
    public static int integer_b = 0x7f0a0010;
    public static int integer_c = 0x7f0a0016;
    public static int integer_d = 0x7f0a001a;
    public static int integer_e = 0x7f0a001b;
}
