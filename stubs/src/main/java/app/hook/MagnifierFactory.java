// Stand-in for Compose's PlatformMagnifierFactory (renamed): makes a magnifier for a view.
package app.hook;

public interface MagnifierFactory {
    AnimationHandle create(android.view.View view, long offset, Density density);
}
