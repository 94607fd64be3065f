/*
 * Holds twenty-four non-final public static int layout identifiers that other code reads by field
 * name; nothing here computes or checks them.
 */
package app.resource;

public abstract class LayoutIds {
    /**
     * Field order matches value order here: layout1 to layout24 ascend from 2131558435 to
     * 2131558521 with gaps, such as 2131558436 to 2131558447 between layout2 and layout3.
     */
    public static int layout1 =  	2131558435;
    public static int layout2 =  	2131558436;
    public static int layout3 =  	2131558447;
    public static int layout4 =  	2131558448;
    public static int layout5 =  	2131558449;
    public static int layout6 =  	2131558468;
    public static int layout7 =  	2131558469;
    public static int layout8 =  	2131558476;
    public static int layout9 =  	2131558477;
    public static int layout10 = 	2131558478;
    public static int layout11 = 	2131558480;
    public static int layout12 = 	2131558481;
    public static int layout13 = 	2131558482;
    public static int layout14 = 	2131558483;
    public static int layout15 = 	2131558499;
    public static int layout16 = 	2131558500;
    public static int layout17 = 	2131558501;
    public static int layout18 = 	2131558503;
    public static int layout19 = 	2131558505;
    public static int layout20 = 	2131558508;
    public static int layout21 = 	2131558509;
    public static int layout22 = 	2131558514;
    public static int layout23 = 	2131558515;
    public static int layout24 = 	2131558521;
}
