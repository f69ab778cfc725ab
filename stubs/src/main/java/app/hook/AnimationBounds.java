// Stand-in for androidx.core's WindowInsetsAnimationCompat.BoundsCompat (renamed).
package app.hook;

public final class AnimationBounds {}
