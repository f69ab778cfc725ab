// Stand-in for Compose's SemanticsPropertyKey (renamed).
package app.hook;

public class PropertyKey {
    public final String name;

    public PropertyKey(String name) { this.name = name; }

    public String toString() { return "SemanticsPropertyKey: " + name; }
}
