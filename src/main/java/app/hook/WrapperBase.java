/*
 * Passes its animation target straight to DelegatingWrapper and adds nothing.
 */
package app.hook;

public final class WrapperBase extends DelegatingWrapper {
    public WrapperBase(AnimationTarget alphaAnimation) {
        super(alphaAnimation);
    }
}
