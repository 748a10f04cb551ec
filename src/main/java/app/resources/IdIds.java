/*
 * Holds 52 non-final int values sharing the upper half 0x7f06, split into an upper-case group and
 * a lower-case group that each rise in declaration order. Sorted together, the whole lower-case
 * group comes before the upper-case one.
 */
package app.resources;

public final class IdIds {

	public static int idUpperA = 0x7f0603e6;
	public static int idUpperB = 0x7f0603e7;
	public static int idUpperC = 0x7f0603ea;
	public static int idUpperD = 0x7f0603eb;
	public static int idUpperE = 0x7f0603ee;
	public static int idUpperF = 0x7f0603ef;
	public static int idUpperG = 0x7f0603f0;
	public static int idUpperH = 0x7f0603f1;
	public static int idUpperI = 0x7f0603f2;
	public static int idUpperJ = 0x7f0603f3;
	public static int idUpperK = 0x7f0603f4;
	public static int idUpperL = 0x7f0603f5;
	public static int idUpperM = 0x7f0603f6;
	public static int idUpperN = 0x7f0603f7;
	public static int idUpperO = 0x7f0603f8;
	public static int idUpperP = 0x7f0603f9;
	public static int idUpperQ = 0x7f0603fa;
	public static int idUpperR = 0x7f0603fb;
	public static int idUpperS = 0x7f0603fc;
	public static int idUpperT = 0x7f0603fd;
	public static int idUpperU = 0x7f0603fe;
	/**
	 * Gaps widen after idUpperU (0x7f0603fe): idUpperV is fourteen higher at 0x7f06040c, and
	 * idUpperW jumps further to 0x7f060427.
	 */
	public static int idUpperV = 0x7f06040c;
	public static int idUpperW = 0x7f060427;
	public static int idUpperX = 0x7f060442;
	public static int idUpperY = 0x7f060443;
	public static int idUpperZ = 0x7f060446;
	/**
	 * idLowerA to idLowerE cluster low, from 0x7f0600ba to 0x7f0600c1, and 0x7f0600bb to
	 * 0x7f0600bd are not used by this class.
	 */
	public static int idLowerA = 0x7f0600ba;
	public static int idLowerB = 0x7f0600be;
	public static int idLowerC = 0x7f0600bf;
	public static int idLowerD = 0x7f0600c0;
	public static int idLowerE = 0x7f0600c1;
	/**
	 * From here the values are consecutive. idLowerF is 0x7f0603d1 and each following letter adds
	 * one, so idLowerZ is 0x7f0603e5, and idUpperA at 0x7f0603e6 continues the same run.
	 */
	public static int idLowerF = 0x7f0603d1;
	public static int idLowerG = 0x7f0603d2;
	public static int idLowerH = 0x7f0603d3;
	public static int idLowerI = 0x7f0603d4;
	public static int idLowerJ = 0x7f0603d5;
	public static int idLowerK = 0x7f0603d6;
	public static int idLowerL = 0x7f0603d7;
	public static int idLowerM = 0x7f0603d8;
	public static int idLowerN = 0x7f0603d9;
	public static int idLowerO = 0x7f0603da;
	public static int idLowerP = 0x7f0603db;
	public static int idLowerQ = 0x7f0603dc;
	public static int idLowerR = 0x7f0603dd;
	public static int idLowerS = 0x7f0603de;
	public static int idLowerT = 0x7f0603df;
	public static int idLowerU = 0x7f0603e0;
	public static int idLowerV = 0x7f0603e1;
	public static int idLowerW = 0x7f0603e2;
	public static int idLowerX = 0x7f0603e3;
	public static int idLowerY = 0x7f0603e4;
	public static int idLowerZ = 0x7f0603e5;

}
