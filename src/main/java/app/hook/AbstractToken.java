/*
 * Declares an empty abstract base type with no members or state.
 */
package app.hook;

public abstract class AbstractToken {
}
