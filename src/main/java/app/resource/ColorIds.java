/*
 * Holds six non-final public static int color identifiers that callers read by field name at run
 * time.
 */
package app.resource;

public abstract class ColorIds {
    public static int color1 =  	2131099741;
    public static int color2 =  	2131100542;
    public static int color3 =  	2131100567;
    public static int color4 =  	2131100594;
    public static int color5 =  	2131100595;
    public static int color6 =  	2131100598;
}
