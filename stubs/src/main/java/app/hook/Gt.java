// Stand-in for a Compose spacing value (obfuscated): a count of dp.
package app.hook;

public final class Gt {
    public final int value;

    public Gt(int value) { this.value = value; }
}
