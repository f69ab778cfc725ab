// Stand-in for Compose's DisposableEffectResult (obfuscated) of a kind with no owner; W2 is the root.
package app.hook;

public class K3 extends W2 {
    public K3(int kind) { super(null, kind, null); }
}
