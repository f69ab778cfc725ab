// Stand-in for Compose's PlatformMagnifierFactory: makes a magnifier for a view.
package app.hook;

public interface PlatformMagnifierFactory {
    PlatformMagnifier create(android.view.View view, long offset, Density density);
}
