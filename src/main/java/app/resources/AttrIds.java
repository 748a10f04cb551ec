/*
 * Holds 54 public static int values in a holder class with no methods, so other code reads each
 * one directly by name. Every value shares the upper half 0x7f04 and differs only in its lower 16
 * bits, and no two are equal, so each name maps to exactly one number.
 */
package app.resources;

/**
 * None of the fields is final, so none is a compile-time constant. They cannot be used as switch
 * case labels or annotation values, javac does not inline them into callers, and an assignment to
 * one is seen by every later reader.
 */
public final class AttrIds {

	public static int attrUpperA = 0x7f0404d6;
	public static int attrUpperB = 0x7f0404ed;
	public static int attrUpperC = 0x7f0404f0;
	public static int attrUpperD = 0x7f0404f1;
	public static int attrUpperE = 0x7f0404f3;
	public static int attrUpperF = 0x7f0404f4;
	public static int attrUpperG = 0x7f0404f5;
	public static int attrUpperH = 0x7f0404f6;
	public static int attrUpperI = 0x7f0404f7;
	public static int attrUpperJ = 0x7f0404fb;
	public static int attrUpperK = 0x7f0404fc;
	public static int attrUpperL = 0x7f0404fd;
	public static int attrUpperM = 0x7f0404ff;
	public static int attrUpperN = 0x7f040513;
	public static int attrUpperO = 0x7f04052a;
	public static int attrUpperP = 0x7f040616;
	public static int attrUpperQ = 0x7f040621;
	public static int attrUpperR = 0x7f040672;
	public static int attrUpperS = 0x7f040693;
	public static int attrUpperT = 0x7f040694;
	public static int attrUpperU = 0x7f040695;
	public static int attrUpperV = 0x7f040696;
	public static int attrUpperW = 0x7f040698;
	public static int attrUpperX = 0x7f04069a;
	public static int attrUpperY = 0x7f04069b;
	public static int attrUpperZ = 0x7f040724;
	/**
	 * Sorted by value, the groups sit end to end. attrLowerA to attrLowerZ run from 0x7f04009b to
	 * 0x7f0404b6, and attrUpperA starts above them at 0x7f0404d6 and climbs to 0x7f040724. The two
	 * zero-suffixed fields, 0x7f040746 and 0x7f0407e1, come last.
	 */
	public static int attrLowerA = 0x7f04009b;
	public static int attrLowerA0 = 0x7f040746;
	public static int attrLowerB = 0x7f04009d;
	public static int attrLowerB0 = 0x7f0407e1;
	public static int attrLowerC = 0x7f040102;
	public static int attrLowerD = 0x7f040149;
	public static int attrLowerE = 0x7f04014b;
	public static int attrLowerF = 0x7f040159;
	public static int attrLowerG = 0x7f040162;
	public static int attrLowerH = 0x7f0401b7;
	public static int attrLowerI = 0x7f04023c;
	public static int attrLowerJ = 0x7f040246;
	public static int attrLowerK = 0x7f040247;
	public static int attrLowerL = 0x7f040248;
	public static int attrLowerM = 0x7f04024c;
	public static int attrLowerN = 0x7f0402ae;
	public static int attrLowerO = 0x7f040387;
	public static int attrLowerP = 0x7f040388;
	public static int attrLowerQ = 0x7f040484;
	public static int attrLowerR = 0x7f040489;
	public static int attrLowerS = 0x7f04048b;
	public static int attrLowerT = 0x7f04048c;
	public static int attrLowerU = 0x7f04049a;
	public static int attrLowerV = 0x7f0404a0;
	public static int attrLowerW = 0x7f0404a2;
	public static int attrLowerX = 0x7f0404a5;
	public static int attrLowerY = 0x7f0404af;
	public static int attrLowerZ = 0x7f0404b6;

}
