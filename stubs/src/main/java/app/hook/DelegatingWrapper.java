// Stand-in for a wrapper around a Compose animation (renamed).
package app.hook;

public abstract class DelegatingWrapper {
    public final AnimationTarget target;

    public DelegatingWrapper(AnimationTarget target) { this.target = target; }
}
