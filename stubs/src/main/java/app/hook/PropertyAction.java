// Stand-in for a Kotlin lambda class of Compose chosen by kind under another name; IndexedLambda does the work.
package app.hook;

public class PropertyAction extends IndexedLambda {
    public PropertyAction(int arity, int kind) { super(arity, kind); }
}
