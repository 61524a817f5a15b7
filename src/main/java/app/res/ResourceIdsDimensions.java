/*
 * Declares Android resource identifiers of type 0x07 for the app package as compile-time int
 * constants.
 */
package app.res;

/** Android resource identifiers of type 0x07. */
public final class ResourceIdsDimensions {
	
	/**
	 * The base for type 0x07 is 0x7f070000, which is 2131165184. Entry 0x22b (555) gives
	 * 2131165739.
	 */
	public static final int id_7f07022b = 2131165739;
	public static final int id_7f0700ff = 2131165439;
	public static final int id_7f07010c = 2131165452;
	public static final int id_7f070111 = 2131165457;
	public static final int id_7f070229 = 2131165737;
	public static final int id_7f070228 = 2131165736;
	public static final int id_7f0700ec = 2131165420;
	public static final int id_7f0700df = 2131165407;
	public static final int id_7f07010d = 2131165453;
	public static final int id_7f070113 = 2131165459;
	public static final int id_7f0700ed = 2131165421;
	public static final int id_7f070112 = 2131165458;
	public static final int id_7f070100 = 2131165440;
	public static final int id_7f07022c = 2131165740;
	public static final int id_7f0700e0 = 2131165408;
}
