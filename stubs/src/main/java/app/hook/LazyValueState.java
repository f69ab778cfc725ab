// Stand-in for Compose's lazily set value (renamed): its owner and the value once set.
package app.hook;

public class LazyValueState {
    public CallbackBox owner;
    public Object value;
}
