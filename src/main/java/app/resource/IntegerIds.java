/*
 * Holds three non-final public static int integer identifiers, read by name.
 */
package app.resource;

public abstract class IntegerIds {
    public static int integer1 =  	2131427330;
    public static int integer2 =  	2131427374;
    public static int integer3 =  	2131427386;
}
