// Stand-in for Compose's PlatformMagnifier.
package app.hook;

public interface PlatformMagnifier {
    void update(long sourceCenter, long magnifierCenter);

    void updateContent();
}
