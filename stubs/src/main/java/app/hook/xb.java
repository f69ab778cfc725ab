// Stand-in for Compose's TabPosition (obfuscated): a is its left edge.
package app.hook;

public class xb {
    public Object a;
}
