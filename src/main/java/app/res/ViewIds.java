/*
 * Holds a fixed table of integer view ids as static final fields, which are set once when the
 * class is initialized and read by other code through the field names.
 */
package app.res;

// Generated resource table: view ids.
public final class ViewIds
{
    /**
     * The fields are declared blank and assigned in the static block below, so they are not
     * compile-time constants. Other classes read them at run time after this class initializes,
     * rather than having the values copied into their own code.
     */
    public static final int view10;
    public static final int view11;
    public static final int view12;
    public static final int view13;
    public static final int view14;
    public static final int view15;
    public static final int view16;
    public static final int view17;
    public static final int view18;
    public static final int view19;
    public static final int view20;
    public static final int view21;
    public static final int view22;
    public static final int view23;
    public static final int view24;
    public static final int view25;
    public static final int view26;
    public static final int view27;
    public static final int view28;
    public static final int view29;
    public static final int view30;
    public static final int view31;
    public static final int view32;
    public static final int view33;
    public static final int view34;
    public static final int view35;
    public static final int view36;
    public static final int view37;
    public static final int view38;
    public static final int view39;
    public static final int view40;
    public static final int view41;
    public static final int view42;
    /**
     * The declaration order differs from the assignment order. Only the pairing of names and
     * values in the static block matters, so reordering these declarations changes nothing.
     */
    public static final int view1;
    public static final int view2;
    public static final int view3;
    public static final int view4;
    public static final int view5;
    public static final int view6;
    public static final int view7;
    public static final int view8;
    public static final int view9;
    
    static {
        // Each blank final field must be assigned exactly once here, and omitting or repeating an
        // assignment is a compile error. The values do not follow field numbering: view1 holds a
        // larger id than view21, for example.
        view1 = 2131362706;
        view2 = 2131362698;
        view3 = 2131362204;
        view4 = 2131361852;
        view5 = 2131361858;
        view6 = 2131362282;
        view7 = 2131362696;
        view8 = 2131362709;
        view9 = 2131362711;
        view10 = 2131361861;
        view11 = 2131362848;
        view12 = 2131362847;
        view13 = 2131362189;
        view14 = 2131362188;
        view15 = 2131362707;
        view16 = 2131361848;
        view17 = 2131362732;
        view18 = 2131362712;
        view19 = 2131362697;
        view20 = 2131362714;
        view21 = 2131361846;
        view22 = 2131361860;
        view23 = 2131362082;
        view24 = 2131362795;
        view25 = 2131361851;
        view26 = 2131362464;
        view27 = 2131361892;
        view28 = 2131361854;
        view29 = 2131362888;
        view30 = 2131362551;
        view31 = 2131362220;
        view32 = 2131362205;
        view33 = 2131362768;
        view34 = 2131362713;
        view35 = 2131362796;
        view36 = 2131362334;
        view37 = 2131361847;
        view38 = 2131362906;
        view39 = 2131362710;
        view40 = 2131362913;
        view41 = 2131362887;
        view42 = 2131362763;
    }
}
