// Stand-in for a Compose layout node (obfuscated): r is its layer block.
package app.hook;

public class v7 {
    public Object r;
}
