// Stand-in for Compose's SemanticsPropertyKey: a sets the property.
package app.hook;

public class SemanticsPropertyKey {
    public final String name;

    public SemanticsPropertyKey(String name) { this.name = name; }

    public void a(kL config, Object value) { config.values.put(this, value); }
}
