// Stand-in for Compose's PlatformMagnifier (renamed).
package app.hook;

public interface AnimationHandle {
    void update(long sourceCenter, long magnifierCenter);

    void updateContent();
}
