// Stand-in for Compose's NodeChain (obfuscated): d is the head, e the tail.
package app.hook;

public class Kz {
    public Wx d, e = new Wx();
}
