/*
 * Holds four ascending int values, all with upper half 0x7f04, in public static fields that have
 * no final, so code anywhere may reassign them.
 */
package app.res;

/**
 * Resource id constants.
 */
public final class AnimIds {

    public static int anim_a = 0x7f04024a;
    public static int anim_b = 0x7f0403e3;
    public static int anim_c = 0x7f0403e5;
    public static int anim_d = 0x7f0404e5;
}
