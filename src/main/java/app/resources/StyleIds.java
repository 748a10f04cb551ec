/*
 * Holds 25 non-final int values, styleLowerA to styleLowerY, under the upper half 0x7f15, declared
 * in strictly rising order from 0x7f150041 to 0x7f1502cd.
 */
package app.resources;

public final class StyleIds {

	public static int styleLowerA = 0x7f150041;
	public static int styleLowerB = 0x7f15004f;
	public static int styleLowerC = 0x7f150050;
	public static int styleLowerD = 0x7f150051;
	public static int styleLowerE = 0x7f150056;
	public static int styleLowerF = 0x7f1500de;
	public static int styleLowerG = 0x7f150118;
	public static int styleLowerH = 0x7f150206;
	public static int styleLowerI = 0x7f150207;
	public static int styleLowerJ = 0x7f150208;
	public static int styleLowerK = 0x7f150209;
	public static int styleLowerL = 0x7f150216;
	public static int styleLowerM = 0x7f150217;
	public static int styleLowerN = 0x7f15021c;
	public static int styleLowerO = 0x7f15021d;
	public static int styleLowerP = 0x7f150225;
	/**
	 * styleLowerQ through styleLowerW form an unbroken run from 0x7f15022c to 0x7f150232, each one
	 * above the last. Outside such runs the steps vary, for example from 0x7f150261 to 0x7f1502cd
	 * between styleLowerX and styleLowerY.
	 */
	public static int styleLowerQ = 0x7f15022c;
	public static int styleLowerR = 0x7f15022d;
	public static int styleLowerS = 0x7f15022e;
	public static int styleLowerT = 0x7f15022f;
	public static int styleLowerU = 0x7f150230;
	public static int styleLowerV = 0x7f150231;
	public static int styleLowerW = 0x7f150232;
	public static int styleLowerX = 0x7f150261;
	public static int styleLowerY = 0x7f1502cd;

}
