// Stand-in for Compose's AnimationScope: e is the current value.
package app.hook;

public class AnimationScope {
    public Object value;

    public Object e() { return value; }
}
