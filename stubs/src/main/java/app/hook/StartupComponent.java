// Stand-in for androidx.startup's Initializer (renamed).
package app.hook;

public interface StartupComponent {
}
