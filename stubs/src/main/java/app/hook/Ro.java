// Stand-in for a Compose view owner (obfuscated): c is its handler.
package app.hook;

public class Ro {
    public android.os.Handler c;
}
