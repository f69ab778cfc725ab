// Stand-in for Compose's Dp box (obfuscated): a is the value.
package app.hook;

public class ii {
    public float a;
}
