// Stand-in for Compose's Dp (renamed).
package app.hook;

public final class DpValue {
    public final float value;

    public DpValue(float value) { this.value = value; }
}
