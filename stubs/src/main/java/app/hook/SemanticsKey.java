// Stand-in for Compose's SemanticsPropertyKey as a receiver's setter (renamed): sets itself on a receiver.
package app.hook;

public class SemanticsKey extends PropertyKey {
    public SemanticsKey(String name) { super(name); }

    public void setValue(PropertyReceiver receiver, Object value) { receiver.set(this, value); }
}
