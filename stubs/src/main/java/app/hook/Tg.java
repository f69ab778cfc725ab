// Stand-in for Compose's DelegatingNode (obfuscated): s is the first delegate.
package app.hook;

public class Tg extends Wx {
    public Wx s;
}
