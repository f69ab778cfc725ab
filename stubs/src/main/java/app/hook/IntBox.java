// Stand-in for Kotlin's Ref.IntRef (renamed).
package app.hook;

public class IntBox {
    public int value;
}
