// Stand-in for androidx.core's WindowInsetsAnimationCompat (renamed); hands on to the platform animation.
package app.hook;

public final class InsetsAnimationHandle {
    public final android.view.WindowInsetsAnimation impl;

    public InsetsAnimationHandle(android.view.WindowInsetsAnimation impl) { this.impl = impl; }
}
