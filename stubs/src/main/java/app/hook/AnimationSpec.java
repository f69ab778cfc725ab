// Stand-in for Compose's AnimationSpec: a vectorizes it.
package app.hook;

public interface AnimationSpec {
    VectorizedAnimationSpec a(TwoWayConverter converter);
}
