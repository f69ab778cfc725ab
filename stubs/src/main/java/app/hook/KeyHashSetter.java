// Stand-in for Compose's SetCompositeKeyHash (renamed).
package app.hook;

public class KeyHashSetter extends NodeSetter implements SetCompositeKeyHash {
    public KeyHashSetter() { super("keyHash"); }
}
