/*
 * Empty abstract base class with no members or behavior at all.
 */
package app.hook;

public abstract class MarkerBase {
}
