// Stand-in for a Compose holder (obfuscated): b is the selection manager.
package app.hook;

public class uq {
    public Object b;
}
