// Stand-in for Compose's DerivedState (renamed).
package app.hook;

public interface DerivedValue {
    Object getValue();
}
