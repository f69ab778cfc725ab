// Stand-in for Compose's Transition.Segment (renamed): a tells whether it goes from one state to another.
package app.hook;

public class TransitionSpec {
    public Object initial, target;

    public boolean a(Object from, Object to) { return java.util.Objects.equals(from, initial) && java.util.Objects.equals(to, target); }
}
