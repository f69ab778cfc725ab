// Stand-in for Kotlin's Ref.ObjectRef (renamed): one mutable value.
package app.hook;

public class Holder {
    public Object value;
}
