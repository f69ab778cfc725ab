// Stand-in for Compose's ScrollAxisRange (obfuscated): the value and the maximum, as functions.
package app.hook;

public class fK {
    public final Action value, maxValue, a;

    public fK(Action value, Action maxValue) { this.a = this.value = value; this.maxValue = maxValue; }
}
