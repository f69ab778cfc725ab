// Stand-in for Compose's frame time holder (obfuscated): e is the time kept for the next frame.
package app.hook;

public class DV {
    public float e;
}
