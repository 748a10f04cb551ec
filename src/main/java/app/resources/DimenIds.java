/*
 * Holds nineteen non-final int values under the shared upper half 0x7f0e, declared in strictly
 * rising order.
 */
package app.resources;

public final class DimenIds {

	public static int dimenLowerA = 0x7f0e0064;
	public static int dimenLowerB = 0x7f0e006f;
	public static int dimenLowerC = 0x7f0e0070;
	public static int dimenLowerD = 0x7f0e0071;
	public static int dimenLowerE = 0x7f0e0118;
	public static int dimenLowerF = 0x7f0e0119;
	public static int dimenLowerG = 0x7f0e011a;
	/**
	 * The run is not contiguous: dimenLowerG is 0x7f0e011a and dimenLowerH jumps to 0x7f0e011c.
	 * Neighbouring names need not hold neighbouring numbers, so no value can be derived by adding
	 * an offset to another.
	 */
	public static int dimenLowerH = 0x7f0e011c;
	public static int dimenLowerI = 0x7f0e011d;
	public static int dimenLowerJ = 0x7f0e011e;
	public static int dimenLowerK = 0x7f0e0130;
	public static int dimenLowerL = 0x7f0e0131;
	public static int dimenLowerM = 0x7f0e0132;
	public static int dimenLowerN = 0x7f0e0134;
	public static int dimenLowerO = 0x7f0e0136;
	public static int dimenLowerP = 0x7f0e0139;
	public static int dimenLowerQ = 0x7f0e013a;
	public static int dimenLowerR = 0x7f0e013f;
	public static int dimenLowerS = 0x7f0e0140;

}
