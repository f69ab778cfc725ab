// Stand-in for Compose's SemanticsPropertyKey under its obfuscated name: a sets the property.
package app.hook;

public class uL {
    public final String name;

    public uL(String name) { this.name = name; }

    public void a(kL config, Object value) { config.values.put(this, value); }
}
