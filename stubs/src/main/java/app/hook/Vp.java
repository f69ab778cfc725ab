// Stand-in for Compose's ImeOptions (obfuscated): b is the IME action.
package app.hook;

public class Vp {
    public int b;
}
