/*
 * Holds one hundred public static int attribute identifiers and no logic; other code reads a field
 * by name wherever such an identifier is needed. The fields are not final, so they are not
 * compile-time constants: callers read them at run time instead of inlining them, and they cannot
 * be switch case labels. An assignment anywhere replaces the single copy the class keeps for that
 * field.
 */
package app.resource;

/**
 * Abstract although it declares no abstract members, which only blocks instantiation; the fields
 * are reached statically, as AttrIds.attr1.
 */
public abstract class AttrIds {
    /**
     * Field numbers do not follow value order. From attr1 to attr43 the odd-numbered fields climb
     * from 2130968881 to 2130968907, while the even-numbered ones from attr2 to attr44 climb from
     * 2130969560 to 2130970127, so attr1, attr2 and attr3 read 2130968881, 2130969560 and
     * 2130968882. Sorting or range checks must use the values, not the suffixes.
     */
    public static int attr1 =  	2130968881;
    public static int attr2 =  	2130969560;
    public static int attr3 =  	2130968882;
    public static int attr4 =  	2130969561;
    public static int attr5 =  	2130968883;
    public static int attr6 =  	2130969562;
    public static int attr7 =  	2130968884;
    public static int attr8 =  	2130969567;
    public static int attr9 =  	2130968885;
    public static int attr10 =  	2130969568;
    public static int attr11 =  	2130968886;
    public static int attr12 =  	2130969570;
    public static int attr13 =  	2130968888;
    public static int attr14 =  	2130969571;
    public static int attr15 =  	2130968890;
    public static int attr16 =  	2130969574;
    public static int attr17 =  	2130968891;
    public static int attr18 =  	2130969590;
    public static int attr19 =  	2130968892;
    public static int attr20 =  	2130969607;
    public static int attr21 =  	2130968894;
    public static int attr22 =  	2130969751;
    public static int attr23 =  	2130968896;
    public static int attr24 =  	2130969762;
    public static int attr25 =  	2130968897;
    public static int attr26 =  	2130969809;
    public static int attr27 =  	2130968898;
    public static int attr28 =  	2130969844;
    public static int attr29 =  	2130968899;
    public static int attr30 =  	2130969845;
    public static int attr31 =  	2130968901;
    public static int attr32 =  	2130969847;
    public static int attr33 =  	2130968902;
    public static int attr34 =  	2130969848;
    public static int attr35 =  	2130968903;
    public static int attr36 =  	2130969849;
    public static int attr37 =  	2130968904;
    public static int attr38 =  	2130969850;
    public static int attr39 =  	2130968905;
    public static int attr40 =  	2130969955;
    public static int attr41 =  	2130968906;
    public static int attr42 =  	2130969989;
    public static int attr43 =  	2130968907;
    public static int attr44 =  	2130970127;
    /**
     * The pattern flips here. attr45 to attr48 carried on the low run, from 2130968908 to
     * 2130968912. From attr49 the odd-numbered fields start a lower run at 2130968641, while the
     * even-numbered ones continue the earlier run from 2130968913 at attr50.
     */
    public static int attr45 =  	2130968908;
    public static int attr46 =  	2130968909;
    public static int attr47 =  	2130968910;
    public static int attr48 =  	2130968912;
    public static int attr49 =  	2130968641;
    public static int attr50 =  	2130968913;
    public static int attr51 =  	2130968683;
    public static int attr52 =  	2130968914;
    public static int attr53 =  	2130968721;
    public static int attr54 =  	2130968915;
    public static int attr55 =  	2130968722;
    public static int attr56 =  	2130968970;
    public static int attr57 =  	2130968723;
    public static int attr58 =  	2130969091;
    public static int attr59 =  	2130968724;
    public static int attr60 =  	2130969092;
    public static int attr61 =  	2130968811;
    public static int attr62 =  	2130969093;
    public static int attr63 =  	2130968846;
    public static int attr64 =  	2130969098;
    public static int attr65 =  	2130968847;
    public static int attr66 =  	2130969310;
    public static int attr67 =  	2130968848;
    public static int attr68 =  	2130969311;
    public static int attr69 =  	2130968849;
    public static int attr70 =  	2130969327;
    public static int attr71 =  	2130968862;
    public static int attr72 =  	2130969472;
    public static int attr73 =  	2130968863;
    public static int attr74 =  	2130969473;
    public static int attr75 =  	2130968867;
    public static int attr76 =  	2130969477;
    public static int attr77 =  	2130968868;
    public static int attr78 =  	2130969487;
    public static int attr79 =  	2130968869;
    public static int attr80 =  	2130969488;
    public static int attr81 =  	2130968870;
    public static int attr82 =  	2130969495;
    public static int attr83 =  	2130968871;
    public static int attr84 =  	2130969498;
    public static int attr85 =  	2130968872;
    public static int attr86 =  	2130969508;
    public static int attr87 =  	2130968874;
    public static int attr88 =  	2130969515;
    public static int attr89 =  	2130968875;
    public static int attr90 =  	2130969516;
    public static int attr91 =  	2130968876;
    public static int attr92 =  	2130969517;
    public static int attr93 =  	2130968877;
    public static int attr94 =  	2130969538;
    public static int attr95 =  	2130968878;
    public static int attr96 =  	2130969552;
    public static int attr97 =  	2130968879;
    public static int attr98 =  	2130969556;
    /**
     * The odd run ends here at 2130968880, one below attr1, and the even run ends at attr100 with
     * 2130969558, just under attr2, so the runs never overlap and no two fields in this class
     * share a value.
     */
    public static int attr99 =  	2130968880;
    public static int attr100 =  	2130969558;
}
