/*
 * Holds thirty-five non-final public static int text appearance identifiers that callers read by
 * field name at run time. The class has no logic, and a reassignment of a field elsewhere replaces
 * its single shared value.
 */
package app.resource;

public abstract class TextAppearanceIds {
    /**
     * textAppearance1 to textAppearance9 ascend from 2132018383 to 2132018459 and sit above every
     * value in the later run, so field order is not value order.
     */
    public static int textAppearance1 =  	2132018383;
    public static int textAppearance2 =  	2132018384;
    public static int textAppearance3 =  	2132018387;
    public static int textAppearance4 =  	2132018391;
    public static int textAppearance5 =  	2132018392;
    public static int textAppearance6 =  	2132018416;
    public static int textAppearance7 =  	2132018449;
    public static int textAppearance8 =  	2132018451;
    public static int textAppearance9 =  	2132018459;
    /**
     * textAppearance10 restarts lower at 2132017518, and the run climbs to 2132018373 at
     * textAppearance35, ten below textAppearance1, so the two runs do not overlap and no value
     * repeats.
     */
    public static int textAppearance10 = 	2132017518;
    public static int textAppearance11 = 	2132017598;
    public static int textAppearance12 = 	2132017708;
    public static int textAppearance13 = 	2132017779;
    public static int textAppearance14 = 	2132017785;
    public static int textAppearance15 = 	2132017836;
    public static int textAppearance16 = 	2132017842;
    public static int textAppearance17 = 	2132017848;
    public static int textAppearance18 = 	2132017856;
    public static int textAppearance19 = 	2132017858;
    public static int textAppearance20 = 	2132017862;
    public static int textAppearance21 = 	2132017864;
    public static int textAppearance22 = 	2132017870;
    public static int textAppearance23 = 	2132018127;
    public static int textAppearance24 = 	2132018128;
    public static int textAppearance25 = 	2132018129;
    public static int textAppearance26 = 	2132018130;
    public static int textAppearance27 = 	2132018136;
    public static int textAppearance28 = 	2132018137;
    public static int textAppearance29 = 	2132018154;
    public static int textAppearance30 = 	2132018251;
    public static int textAppearance31 = 	2132018304;
    public static int textAppearance32 = 	2132018350;
    public static int textAppearance33 = 	2132018351;
    public static int textAppearance34 = 	2132018359;
    public static int textAppearance35 = 	2132018373;
}
