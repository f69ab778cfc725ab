/*
 * Unchecked Error subclass that only passes its message to the superclass.
 */
package app.hook;

public final class AppError extends Error {
    public AppError(String str) {
        super(str);
    }
}
