// Stand-in for Compose's TwoWayConverter: toVector maps a value to its vector.
package app.hook;

public interface TwoWayConverter {
    Action2 getToVector();
}
