// Stand-in for Compose's BaselineShift (obfuscated): a is the multiplier.
package app.hook;

public class c7 {
    public final float a;

    public c7(float a) { this.a = a; }
}
