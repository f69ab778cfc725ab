// Stand-in for Compose's TwoWayConverter under its obfuscated name: toVector maps a value to its vector.
package app.hook;

public interface BU {
    Action2 getToVector();
}
