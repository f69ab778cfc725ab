/*
 * Calls StartupLoader.load once, when the class is first initialized.
 */
package app.hook;

public final class LibraryInitializer implements Initializer {
    static {
        StartupLoader.load();
    }
}
