/*
 * A StateBase whose current value can be read through getValue.
 */
package app.hook;

public interface ReadableState extends StateBase {
    Object getValue();
}
