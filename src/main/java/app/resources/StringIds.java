/*
 * Holds 65 non-final int values under the upper half 0x7f07 in three groups. There are 26
 * upper-case names, 26 lower-case names, and 13 zero-suffixed names from A0 to M0 interleaved with
 * the lower-case ones. Each group rises on its own, and by value the groups sit end to end with no
 * overlap.
 */
package app.resources;

public final class StringIds {

	/**
	 * stringUpperD to stringUpperK are consecutive (0x7f0703d9 to 0x7f0703e0). The rest of the
	 * group has gaps, for example from stringUpperR at 0x7f0703f8 to stringUpperS at 0x7f070418.
	 */
	public static int stringUpperA = 0x7f0703d2;
	public static int stringUpperB = 0x7f0703d7;
	public static int stringUpperC = 0x7f0703d8;
	public static int stringUpperD = 0x7f0703d9;
	public static int stringUpperE = 0x7f0703da;
	public static int stringUpperF = 0x7f0703db;
	public static int stringUpperG = 0x7f0703dc;
	public static int stringUpperH = 0x7f0703dd;
	public static int stringUpperI = 0x7f0703de;
	public static int stringUpperJ = 0x7f0703df;
	public static int stringUpperK = 0x7f0703e0;
	public static int stringUpperL = 0x7f0703e5;
	public static int stringUpperM = 0x7f0703e6;
	public static int stringUpperN = 0x7f0703ea;
	public static int stringUpperO = 0x7f0703eb;
	public static int stringUpperP = 0x7f0703ec;
	public static int stringUpperQ = 0x7f0703ed;
	public static int stringUpperR = 0x7f0703f8;
	public static int stringUpperS = 0x7f070418;
	public static int stringUpperT = 0x7f070419;
	public static int stringUpperU = 0x7f07041b;
	public static int stringUpperV = 0x7f07041f;
	public static int stringUpperW = 0x7f070420;
	public static int stringUpperX = 0x7f070421;
	public static int stringUpperY = 0x7f07042d;
	public static int stringUpperZ = 0x7f07042e;
	/**
	 * The lower-case group runs from 0x7f0700c4 to stringLowerZ at 0x7f0703cf, just below
	 * stringUpperA (0x7f0703d2), so every lower-case value is smaller than every upper-case one.
	 */
	public static int stringLowerA = 0x7f0700c4;
	/**
	 * The zero-suffixed fields pick up right after the upper-case group. stringLowerA0 is
	 * 0x7f07042f, one above stringUpperZ (0x7f07042e), and they climb to stringLowerM0 at
	 * 0x7f0704a4.
	 */
	public static int stringLowerA0 = 0x7f07042f;
	public static int stringLowerB = 0x7f0700c8;
	public static int stringLowerB0 = 0x7f070430;
	public static int stringLowerC = 0x7f0700c9;
	public static int stringLowerC0 = 0x7f070431;
	public static int stringLowerD = 0x7f0700ce;
	public static int stringLowerD0 = 0x7f070446;
	public static int stringLowerE = 0x7f0700dd;
	public static int stringLowerE0 = 0x7f070448;
	public static int stringLowerF = 0x7f0700de;
	public static int stringLowerF0 = 0x7f07045a;
	public static int stringLowerG = 0x7f0700e4;
	public static int stringLowerG0 = 0x7f070465;
	public static int stringLowerH = 0x7f07016b;
	public static int stringLowerH0 = 0x7f070487;
	public static int stringLowerI = 0x7f07016c;
	public static int stringLowerI0 = 0x7f070494;
	public static int stringLowerJ = 0x7f07016f;
	public static int stringLowerJ0 = 0x7f0704a1;
	public static int stringLowerK = 0x7f070170;
	public static int stringLowerK0 = 0x7f0704a2;
	public static int stringLowerL = 0x7f070171;
	public static int stringLowerL0 = 0x7f0704a3;
	public static int stringLowerM = 0x7f07018a;
	public static int stringLowerM0 = 0x7f0704a4;
	public static int stringLowerN = 0x7f0701ad;
	public static int stringLowerO = 0x7f0701af;
	public static int stringLowerP = 0x7f0701b1;
	public static int stringLowerQ = 0x7f0701b2;
	public static int stringLowerR = 0x7f070280;
	public static int stringLowerS = 0x7f070336;
	public static int stringLowerT = 0x7f070365;
	public static int stringLowerU = 0x7f070366;
	public static int stringLowerV = 0x7f07036c;
	public static int stringLowerW = 0x7f0703c7;
	public static int stringLowerX = 0x7f0703c8;
	public static int stringLowerY = 0x7f0703c9;
	public static int stringLowerZ = 0x7f0703cf;

}
