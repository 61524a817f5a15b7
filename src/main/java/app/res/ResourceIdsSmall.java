/*
 * Declares Android resource identifiers of type 0x06 as compile-time int constants.
 */
package app.res;

/** Android resource identifiers of type 0x06. */
public final class ResourceIdsSmall {
	
	/**
	 * The base 0x7f060000 is 2131099648. Entry 0x111 (273) gives 2131099921.
	 */
	public static final int id_7f060111 = 2131099921;
	public static final int id_7f060113 = 2131099923;
	public static final int id_7f06010f = 2131099919;
	public static final int id_7f060101 = 2131099905;
	public static final int id_7f060114 = 2131099924;
	public static final int id_7f060110 = 2131099920;
	public static final int id_7f060112 = 2131099922;
	public static final int id_7f060102 = 2131099906;
}
