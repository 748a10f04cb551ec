/*
 * Holds four consecutive int values, 0x7f020024 through 0x7f020027, in declaration order.
 */
package app.resources;

public final class DrawableIds {

	public static int drawableLowerA = 0x7f020024;
	public static int drawableLowerB = 0x7f020025;
	public static int drawableLowerC = 0x7f020026;
	public static int drawableLowerD = 0x7f020027;

}
