/*
 * Holds 49 non-final int values under the upper half 0x7f0b: 23 upper-case names from A to W and
 * 26 lower-case names from A to Z, each group rising in declaration order. The class has no
 * layoutUpperX, Y or Z fields.
 */
package app.resources;

public final class LayoutIds {

	public static int layoutUpperA = 0x7f0b048b;
	public static int layoutUpperB = 0x7f0b048c;
	public static int layoutUpperC = 0x7f0b048f;
	public static int layoutUpperD = 0x7f0b0490;
	public static int layoutUpperE = 0x7f0b0491;
	public static int layoutUpperF = 0x7f0b0492;
	public static int layoutUpperG = 0x7f0b0496;
	public static int layoutUpperH = 0x7f0b0498;
	public static int layoutUpperI = 0x7f0b049c;
	/**
	 * Spacing is uneven: layoutUpperI is 0x7f0b049c but layoutUpperJ is 0x7f0b055a, a step of 190,
	 * whereas layoutUpperA and layoutUpperB differ by one.
	 */
	public static int layoutUpperJ = 0x7f0b055a;
	public static int layoutUpperK = 0x7f0b0598;
	public static int layoutUpperL = 0x7f0b05d8;
	public static int layoutUpperM = 0x7f0b05d9;
	public static int layoutUpperN = 0x7f0b0656;
	public static int layoutUpperO = 0x7f0b0657;
	public static int layoutUpperP = 0x7f0b0659;
	public static int layoutUpperQ = 0x7f0b065a;
	public static int layoutUpperR = 0x7f0b065b;
	public static int layoutUpperS = 0x7f0b065c;
	public static int layoutUpperT = 0x7f0b065d;
	public static int layoutUpperU = 0x7f0b065e;
	public static int layoutUpperV = 0x7f0b0675;
	public static int layoutUpperW = 0x7f0b073f;
	/**
	 * The lower-case group spans 0x7f0b0133 to 0x7f0b048a and ends one below layoutUpperA
	 * (0x7f0b048b). Taken together, the two groups form a single rising sequence with the
	 * lower-case names first.
	 */
	public static int layoutLowerA = 0x7f0b0133;
	public static int layoutLowerB = 0x7f0b0148;
	public static int layoutLowerC = 0x7f0b014a;
	public static int layoutLowerD = 0x7f0b017b;
	public static int layoutLowerE = 0x7f0b0189;
	public static int layoutLowerF = 0x7f0b01c0;
	public static int layoutLowerG = 0x7f0b01c2;
	public static int layoutLowerH = 0x7f0b01c3;
	public static int layoutLowerI = 0x7f0b0297;
	public static int layoutLowerJ = 0x7f0b0306;
	public static int layoutLowerK = 0x7f0b044e;
	public static int layoutLowerL = 0x7f0b044f;
	public static int layoutLowerM = 0x7f0b0450;
	public static int layoutLowerN = 0x7f0b0453;
	public static int layoutLowerO = 0x7f0b0455;
	public static int layoutLowerP = 0x7f0b0456;
	public static int layoutLowerQ = 0x7f0b0458;
	public static int layoutLowerR = 0x7f0b045f;
	public static int layoutLowerS = 0x7f0b047e;
	public static int layoutLowerT = 0x7f0b0480;
	public static int layoutLowerU = 0x7f0b0481;
	public static int layoutLowerV = 0x7f0b0482;
	public static int layoutLowerW = 0x7f0b0483;
	public static int layoutLowerX = 0x7f0b0488;
	public static int layoutLowerY = 0x7f0b0489;
	public static int layoutLowerZ = 0x7f0b048a;

}
