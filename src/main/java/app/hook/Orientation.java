/*
 * Two-value direction enum; Vertical has ordinal 0 and Horizontal ordinal 1.
 */
package app.hook;

public enum Orientation {
    Vertical,
    Horizontal;
}
