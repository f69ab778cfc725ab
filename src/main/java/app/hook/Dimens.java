/*
 * Holds one shared Gt built with 9, created once when the class loads.
 */
package app.hook;

public final class Dimens {
    public static final Gt defaultSpacing = new Gt(9);
}
