// Stand-in for Compose's FontSynthesis (obfuscated): a is its value.
package app.hook;

public class nn {
    public final int a;

    public nn(int a) { this.a = a; }
}
