/*
 * Declares Android resource identifiers of type 0x11 as compile-time int constants.
 */
package app.res;

/** Android resource identifiers of type 0x11. */
public final class ResourceIdsLarge {
	
	/**
	 * Type 0x11 gives the base 0x7f110000, which is 2131820544. Adding entry 0x0c (12) gives
	 * 2131820556.
	 */
	public static final int id_7f11000c = 2131820556;
	public static final int id_7f11000e = 2131820558;
	public static final int id_7f110010 = 2131820560;
	public static final int id_7f110016 = 2131820566;
	public static final int id_7f11000a = 2131820554;
	public static final int id_7f110002 = 2131820546;
	public static final int id_7f11000f = 2131820559;
	public static final int id_7f110012 = 2131820562;
	public static final int id_7f11000b = 2131820555;
	public static final int id_7f110011 = 2131820561;
	public static final int id_7f11000d = 2131820557;
	public static final int id_7f110009 = 2131820553;
}
