/*
 * Holds eleven non-final int values, all with upper half 0x7f08, declared in rising order from
 * 0x7f0800d6 to 0x7f0802e6 and read directly by name.
 */
package app.resources;

public final class ColorIds {

	public static int colorLowerA = 0x7f0800d6;
	public static int colorLowerB = 0x7f08014e;
	public static int colorLowerC = 0x7f08022b;
	public static int colorLowerD = 0x7f0802aa;
	public static int colorLowerE = 0x7f0802ac;
	public static int colorLowerF = 0x7f0802bf;
	public static int colorLowerG = 0x7f0802c0;
	public static int colorLowerH = 0x7f0802c1;
	public static int colorLowerI = 0x7f0802ca;
	public static int colorLowerJ = 0x7f0802cd;
	public static int colorLowerK = 0x7f0802e6;

}
