// Stand-in for Compose's IntSize (obfuscated): a is the packed width and height.
package app.hook;

public class ar {
    public long a;
}
