// Stand-in for Compose's AnimationScope (obfuscated): e is the current value.
package app.hook;

public class z4 {
    public Object value;

    public Object e() { return value; }
}
