/*
 * Holds integer constants for Android resource identifiers in the app package with type byte 0x04,
 * so other code can refer to resources by a fixed number. The fields share no state and need no
 * call order. Each one is a compile-time constant that javac copies into any class that reads it,
 * so a changed value takes effect only after those classes are recompiled.
 */
package app.res;

/** Android resource identifiers of type 0x04. */
public final class ResourceIdsAttributes {
	
	/**
	 * A resource id packs three parts: the high byte 0x7f for the app package, the next byte for
	 * the type, and the low 16 bits for the entry. Here 0x7f000000 is 2130706432, adding 0x040000
	 * (262144) gives 2130968576, and entry 0xe2 (226) gives 2130968802.
	 */
	public static final int id_7f0400e2 = 2130968802;
	public static final int id_7f0400e1 = 2130968801;
	public static final int id_7f04003e = 2130968638;
	public static final int id_7f04001f = 2130968607;
	public static final int id_7f040021 = 2130968609;
	public static final int id_7f040088 = 2130968712;
	public static final int id_7f0400df = 2130968799;
	public static final int id_7f040125 = 2130968869;
	public static final int id_7f040146 = 2130968902;
	public static final int id_7f04002f = 2130968623;
	/**
	 * Entries above 0xff still fit in the low 16 bits: 0x391 is 913, so 2130968576 plus 913 gives
	 * 2130969489.
	 */
	public static final int id_7f040391 = 2130969489;
	public static final int id_7f040368 = 2130969448;
	public static final int id_7f04003d = 2130968637;
	public static final int id_7f040037 = 2130968631;
	public static final int id_7f0400e7 = 2130968807;
	public static final int id_7f04001c = 2130968604;
	public static final int id_7f0402c0 = 2130969280;
	public static final int id_7f0401ba = 2130969018;
	public static final int id_7f0400e0 = 2130968800;
	public static final int id_7f040298 = 2130969240;
	public static final int id_7f040019 = 2130968601;
	public static final int id_7f040023 = 2130968611;
	public static final int id_7f040036 = 2130968630;
	public static final int id_7f0402ef = 2130969327;
	public static final int id_7f04001e = 2130968606;
	public static final int id_7f0400b3 = 2130968755;
	public static final int id_7f040033 = 2130968627;
	public static final int id_7f040020 = 2130968608;
	public static final int id_7f0400dd = 2130968797;
	public static final int id_7f040051 = 2130968657;
	public static final int id_7f04003f = 2130968639;
	public static final int id_7f0402ee = 2130969326;
	public static final int id_7f040234 = 2130969140;
	public static final int id_7f04030b = 2130969355;
	public static final int id_7f0400ab = 2130968747;
	public static final int id_7f04001a = 2130968602;
	public static final int id_7f04013e = 2130968894;
	public static final int id_7f040392 = 2130969490;
	public static final int id_7f0402c2 = 2130969282;
}
