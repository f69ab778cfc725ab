// Stand-in for Compose's PlatformMagnifierImpl (renamed): hands on to android.widget.Magnifier.
package app.hook;

public class AnimationImpl implements PlatformMagnifier {
    public final android.widget.Magnifier magnifier;

    public AnimationImpl(android.widget.Magnifier magnifier) { this.magnifier = magnifier; }

    /**
     * magnifierCenter is ignored here, unlike Compose.
     */
    public void update(long sourceCenter, long magnifierCenter) { magnifier.show(Float.intBitsToFloat((int) (sourceCenter >> 32)), Float.intBitsToFloat((int) sourceCenter)); }

    public void updateContent() { magnifier.update(); }

    public void dismiss() { magnifier.dismiss(); }

    public long size() { return (long) magnifier.getWidth() << 32 | (magnifier.getHeight() & 0xffffffffL); }
}
