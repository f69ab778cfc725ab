// Stand-in for Compose's SetCompositeKeyHash (renamed).
package app.hook;

public class KeyHashSetter extends NodeSetter {
    public KeyHashSetter() { super("keyHash"); }
}
