// Stand-in for Compose's VectorizedTweenSpec under its obfuscated name.
package app.hook;

public final class Gd implements VectorizedAnimationSpec {
    public final int duration, delay;
    public final xj easing;

    public Gd(int duration, int delay, xj easing) { this.duration = duration; this.delay = delay; this.easing = easing; }
}
