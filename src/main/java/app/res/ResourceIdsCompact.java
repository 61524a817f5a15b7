/*
 * Declares Android resource identifiers of type 0x0d for the app package as compile-time int
 * constants, which javac inlines into every class that reads them.
 */
package app.res;

/** Android resource identifiers of type 0x0d. */
public final class ResourceIdsCompact {
	
	public static final int id_7f0d0015 = 2131558421;
	public static final int id_7f0d000b = 2131558411;
	public static final int id_7f0d000d = 2131558413;
	public static final int id_7f0d0018 = 2131558424;
	public static final int id_7f0d000f = 2131558415;
	public static final int id_7f0d0013 = 2131558419;
	public static final int id_7f0d0012 = 2131558418;
	public static final int id_7f0d0003 = 2131558403;
	/**
	 * Entry 0 is the type's base: 0x7f000000 plus 0x0d0000 (851968) is 2131558400, and the other
	 * fields add their entry to it.
	 */
	public static final int id_7f0d0000 = 2131558400;
	public static final int id_7f0d000e = 2131558414;
	public static final int id_7f0d0011 = 2131558417;
	public static final int id_7f0d0005 = 2131558405;
	public static final int id_7f0d001b = 2131558427;
	public static final int id_7f0d0010 = 2131558416;
	public static final int id_7f0d000c = 2131558412;
	/**
	 * 0x115 is 277, so this value is 2131558400 plus 277, which is 2131558677. Field order here
	 * has no effect on lookups.
	 */
	public static final int id_7f0d0115 = 2131558677;
	public static final int id_7f0d0017 = 2131558423;
	public static final int id_7f0d0016 = 2131558422;
	public static final int id_7f0d0019 = 2131558425;
	public static final int id_7f0d0002 = 2131558402;
}
