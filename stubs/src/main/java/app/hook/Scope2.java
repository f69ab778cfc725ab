// Stand-in for Compose's State (renamed): a value to read; MutableValue adds writing, ValueState holds one.
package app.hook;

public interface Scope2 {
    Object getValue();
}
