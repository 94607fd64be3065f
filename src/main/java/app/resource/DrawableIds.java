/*
 * Holds ten non-final public static int drawable identifiers, listed in ascending value order from
 * 2131230925 to 2131231174, which callers read by field name at run time.
 */
package app.resource;

public abstract class DrawableIds {
    public static int drawable1 =  	2131230925;
    public static int drawable2 =  	2131231052;
    public static int drawable3 =  	2131231054;
    public static int drawable4 =  	2131231138;
    public static int drawable5 =  	2131231139;
    public static int drawable6 =  	2131231140;
    public static int drawable7 =  	2131231149;
    public static int drawable8 =  	2131231152;
    public static int drawable9 =  	2131231158;
    public static int drawable10 = 	2131231174;
}
