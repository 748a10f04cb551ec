package app.res;

/**
 * Resource id constants.
 */
public final class BoolIds {

	/**
	 * Non-final, so any code may reassign it for every reader.
	 */
	public static int bool_a = 0x7f09000f;
}
