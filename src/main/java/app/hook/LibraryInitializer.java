package app.hook;

public final class LibraryInitializer implements StartupComponent {
    static {
        // StartupLoader.load() runs once, when this class is first initialized.
        StartupLoader.load();
    }
}
