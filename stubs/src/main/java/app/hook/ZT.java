// Stand-in for Compose's Transition.Segment under its obfuscated name; TransitionSpec is the root: a tells whether it goes from one state to another.
package app.hook;

public class ZT extends TransitionSpec {
    public Object initial, target;

    public boolean a(Object from, Object to) { return java.util.Objects.equals(from, initial) && java.util.Objects.equals(to, target); }
}
