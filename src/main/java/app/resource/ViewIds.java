/*
 * Holds sixty-seven non-final public static int view identifiers and no methods; code elsewhere
 * reads a field by name where a view identifier is needed. Being non-final, the fields are not
 * compile-time constants, so they are read at run time and cannot be switch case labels.
 */
package app.resource;

/**
 * Abstract with no abstract members, so it only stops direct instantiation; fields are reached as
 * ViewIds.view1 and so on.
 */
public abstract class ViewIds {
    /**
     * view1 to view26 ascend from 2131362186 to 2131362233, mostly in steps of one, with some
     * values skipped, such as 2131362189 to 2131362195 between view3 and view4.
     */
    public static int view1 =  	2131362186;
    public static int view2 =  	2131362187;
    public static int view3 =  	2131362188;
    public static int view4 =  	2131362196;
    public static int view5 =  	2131362198;
    public static int view6 =  	2131362199;
    public static int view7 =  	2131362200;
    public static int view8 =  	2131362201;
    public static int view9 =  	2131362203;
    public static int view10 =  	2131362204;
    public static int view11 =  	2131362205;
    public static int view12 =  	2131362206;
    public static int view13 =  	2131362207;
    public static int view14 =  	2131362210;
    public static int view15 =  	2131362217;
    public static int view16 =  	2131362219;
    public static int view17 =  	2131362220;
    public static int view18 =  	2131362223;
    public static int view19 =  	2131362226;
    public static int view20 =  	2131362227;
    public static int view21 =  	2131362228;
    public static int view22 =  	2131362229;
    public static int view23 =  	2131362230;
    public static int view24 =  	2131362231;
    public static int view25 =  	2131362232;
    public static int view26 =  	2131362233;
    /**
     * From view27 the fields interleave two ascending runs. The odd-numbered fields start lower at
     * 2131361935, while the even-numbered ones resume above view26 at 2131362235 and end at
     * 2131362451 with view56.
     */
    public static int view27 =  	2131361935;
    public static int view28 =  	2131362235;
    public static int view29 =  	2131361946;
    public static int view30 =  	2131362341;
    public static int view31 =  	2131361948;
    public static int view32 =  	2131362352;
    public static int view33 =  	2131361958;
    public static int view34 =  	2131362353;
    public static int view35 =  	2131361961;
    public static int view36 =  	2131362409;
    public static int view37 =  	2131361966;
    public static int view38 =  	2131362410;
    public static int view39 =  	2131361984;
    public static int view40 =  	2131362412;
    public static int view41 =  	2131361986;
    public static int view42 =  	2131362413;
    public static int view43 =  	2131361987;
    public static int view44 =  	2131362414;
    public static int view45 =  	2131362102;
    public static int view46 =  	2131362415;
    public static int view47 =  	2131362112;
    public static int view48 =  	2131362416;
    public static int view49 =  	2131362137;
    public static int view50 =  	2131362417;
    public static int view51 =  	2131362171;
    public static int view52 =  	2131362428;
    public static int view53 =  	2131362172;
    public static int view54 =  	2131362442;
    public static int view55 =  	2131362173;
    public static int view56 =  	2131362451;
    /**
     * After view56 the even run stops, and view57 to view67 continue the lower run in almost
     * single steps, from 2131362174 to 2131362185, one below view1, so the runs never overlap and
     * every value is distinct.
     */
    public static int view57 =  	2131362174;
    public static int view58 =  	2131362175;
    public static int view59 =  	2131362176;
    public static int view60 =  	2131362177;
    public static int view61 =  	2131362178;
    public static int view62 =  	2131362179;
    public static int view63 =  	2131362180;
    public static int view64 =  	2131362181;
    public static int view65 =  	2131362182;
    public static int view66 =  	2131362183;
    public static int view67 =  	2131362185;
}
