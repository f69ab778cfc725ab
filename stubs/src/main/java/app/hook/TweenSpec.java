// Stand-in for Compose's TweenSpec.
package app.hook;

public final class TweenSpec {
    public final int duration, delay;
    public final xj easing;

    public TweenSpec(int duration, int delay, xj easing) { this.duration = duration; this.delay = delay; this.easing = easing; }
}
