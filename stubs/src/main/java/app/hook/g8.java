// Stand-in for a Compose node (obfuscated): s is its layout coordinates.
package app.hook;

public class g8 {
    public Js s;
}
