// Stand-in for Compose's TweenSpec under its obfuscated name.
package app.hook;

public final class AU {
    public final int duration, delay;
    public final xj easing;

    public AU(int duration, int delay, xj easing) { this.duration = duration; this.delay = delay; this.easing = easing; }
}
