// Stand-in for Compose's MutableState (renamed).
package app.hook;

public interface MutableValue extends Scope2 {
    void setValue(Object value);
}
