/*
 * Holds a single non-final public static int style identifier, read by name.
 */
package app.resource;

public abstract class StyleIds {
    public static int style1 = 2131820546;
}
