// Stand-in for Kotlin's Ref.FloatRef (renamed): one float that lambdas share.
package app.hook;

public final class FloatHolder {
    public float value;

    public void set(float value) { this.value = value; }
}
