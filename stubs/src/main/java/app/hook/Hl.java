// Stand-in for Compose's AnimationSpec under its obfuscated name: a vectorizes it.
package app.hook;

public interface Hl {
    VectorizedAnimationSpec a(TwoWayConverter converter);
}
