// Stand-in for Compose's ScrollScope: a scrolls by a delta and gives what it used.
package app.hook;

public interface ScrollScope {
    float a(float delta);
}
