package app.res;

// Generated resource table: a single resource id.
public final class LayoutIds
{
    public static final int layout1;
    
    static {
        // The value is assigned in the static block, so callers read it at run time instead of
        // inlining a constant.
        layout1 = 2131034112;
    }
}
