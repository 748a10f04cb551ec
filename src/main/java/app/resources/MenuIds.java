/*
 * Holds three rising int values under the upper half 0x7f0c.
 */
package app.resources;

public final class MenuIds {

	public static int menuLowerA = 0x7f0c0003;
	public static int menuLowerB = 0x7f0c0059;
	public static int menuLowerC = 0x7f0c0065;

}
