// Stand-in for Compose's SetCompositeKeyHash (renamed).
package app.hook;

public class KeyHashSetter extends NodeSetter implements t4 {
    public KeyHashSetter() { super("keyHash"); }
}
