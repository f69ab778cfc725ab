// Stand-in for Compose's ImeAction value (obfuscated): a is the action.
package app.hook;

public class Up {
    public final int a;

    public Up(int a) { this.a = a; }
}
