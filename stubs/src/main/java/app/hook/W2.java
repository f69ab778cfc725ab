// Stand-in for Compose's DisposableEffectResult (obfuscated): what an effect of the kind undoes for its owner.
package app.hook;

public class W2 {
    public final Object owner, payload;
    public final int kind;

    public W2(Object owner, int kind, Object payload) { this.owner = owner; this.kind = kind; this.payload = payload; }
}
