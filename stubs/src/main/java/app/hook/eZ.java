// Stand-in for Compose's ZIndex modifier node (obfuscated): r is its z index.
package app.hook;

public class eZ {
    public float r;
}
