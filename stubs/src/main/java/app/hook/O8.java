// Stand-in for a Compose holder (obfuscated): t is its callback.
package app.hook;

public class O8 {
    public Action2 t;
}
