package app.res;

/** Android resource identifiers of type 0x12. */
public final class ResourceIdsSecondary {
	
	public static final int id_7f120202 = 2131886594;
	/**
	 * 0x7f120000 is 2131886080, and adding entry 5 gives 2131886085.
	 */
	public static final int id_7f120005 = 2131886085;
	public static final int id_7f120203 = 2131886595;
	public static final int id_7f1201f6 = 2131886582;
}
