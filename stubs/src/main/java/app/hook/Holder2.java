// Stand-in for Kotlin's Ref.ObjectRef as a pipe holds it (renamed): the current value.
package app.hook;

public class Holder2 {
    public ScopeValue current;
}
