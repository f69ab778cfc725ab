// Stand-in for Compose's SemanticsConfiguration under its obfuscated name: properties by key.
package app.hook;

public class kL {
    public final java.util.LinkedHashMap<SemanticsPropertyKey, Object> values = new java.util.LinkedHashMap<>();

    public void i(SemanticsPropertyKey key, Object value) { key.a(this, value); }

    public boolean b, c;
}
