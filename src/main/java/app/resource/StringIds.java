/*
 * Holds fifty-three non-final public static int string identifiers for lookup by field name. Since
 * the fields are not constant expressions, callers fetch the current value at run time and cannot
 * switch on them.
 */
package app.resource;

/**
 * Abstract without abstract members, which only prevents creating instances; nothing in the class
 * needs an instance.
 */
public abstract class StringIds {
    /**
     * string1 to string26 ascend from 2131951962 to 2131952016, mostly in steps of one, with gaps
     * such as 2131951981 to 2131951988 between string14 and string15.
     */
    public static int string1 =  	2131951962;
    public static int string2 =  	2131951966;
    public static int string3 =  	2131951967;
    public static int string4 =  	2131951970;
    public static int string5 =  	2131951971;
    public static int string6 =  	2131951972;
    public static int string7 =  	2131951973;
    public static int string8 =  	2131951974;
    public static int string9 =  	2131951975;
    public static int string10 =  	2131951976;
    public static int string11 =  	2131951977;
    public static int string12 =  	2131951979;
    public static int string13 =  	2131951980;
    public static int string14 =  	2131951981;
    public static int string15 =  	2131951988;
    public static int string16 =  	2131951992;
    public static int string17 =  	2131951993;
    public static int string18 =  	2131951994;
    public static int string19 =  	2131951995;
    public static int string20 =  	2131951996;
    public static int string21 =  	2131951997;
    public static int string22 =  	2131951998;
    public static int string23 =  	2131951999;
    public static int string24 =  	2131952000;
    public static int string25 =  	2131952001;
    public static int string26 =  	2131952016;
    /**
     * string27 drops to 2131951652 and starts a second ascending run, which string29 to string53
     * continue up to 2131951961, just below string1. string28, at 2131952036, is the one field
     * that continues above string26, so no two fields here share a value.
     */
    public static int string27 =  	2131951652;
    public static int string28 =  	2131952036;
    public static int string29 =  	2131951653;
    public static int string30 =  	2131951654;
    public static int string31 =  	2131951700;
    public static int string32 =  	2131951701;
    public static int string33 =  	2131951702;
    public static int string34 =  	2131951703;
    public static int string35 =  	2131951732;
    public static int string36 =  	2131951805;
    public static int string37 =  	2131951825;
    public static int string38 =  	2131951827;
    public static int string39 =  	2131951917;
    public static int string40 =  	2131951918;
    public static int string41 =  	2131951919;
    public static int string42 =  	2131951920;
    public static int string43 =  	2131951921;
    public static int string44 =  	2131951931;
    public static int string45 =  	2131951932;
    public static int string46 =  	2131951933;
    public static int string47 =  	2131951936;
    public static int string48 =  	2131951946;
    public static int string49 =  	2131951957;
    public static int string50 =  	2131951958;
    public static int string51 =  	2131951959;
    public static int string52 =  	2131951960;
    public static int string53 =  	2131951961;
}
