/*
 * Holds 26 non-final int values, rawLowerA to rawLowerZ, all with upper half 0x7f16 and no two
 * equal.
 */
package app.resources;

public final class RawIds {

	public static int rawLowerA = 0x7f1601dc;
	public static int rawLowerB = 0x7f1601fa;
	public static int rawLowerC = 0x7f16041b;
	/**
	 * Declaration order is not value order here. rawLowerD (0x7f160386) is below rawLowerC
	 * (0x7f16041b), and rawLowerR (0x7f16059e) is below rawLowerQ (0x7f1605a2), so sorting by name
	 * and sorting by value give different sequences.
	 */
	public static int rawLowerD = 0x7f160386;
	public static int rawLowerE = 0x7f1604a8;
	public static int rawLowerF = 0x7f1604aa;
	public static int rawLowerG = 0x7f1604ac;
	public static int rawLowerH = 0x7f1604b1;
	public static int rawLowerI = 0x7f1604b2;
	public static int rawLowerJ = 0x7f160524;
	public static int rawLowerK = 0x7f160554;
	public static int rawLowerL = 0x7f160556;
	public static int rawLowerM = 0x7f160559;
	public static int rawLowerN = 0x7f160588;
	public static int rawLowerO = 0x7f160590;
	public static int rawLowerP = 0x7f16059c;
	public static int rawLowerQ = 0x7f1605a2;
	public static int rawLowerR = 0x7f16059e;
	public static int rawLowerS = 0x7f1605a8;
	public static int rawLowerT = 0x7f1605a9;
	public static int rawLowerU = 0x7f1605ac;
	public static int rawLowerV = 0x7f1605b0;
	public static int rawLowerW = 0x7f1605b1;
	public static int rawLowerX = 0x7f1605c9;
	public static int rawLowerY = 0x7f1605ec;
	public static int rawLowerZ = 0x7f1605f4;

}
