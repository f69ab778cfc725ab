// Stand-in for Compose's insets padding modifier under its obfuscated name: the insets it pads by.
package app.hook;

public final class Mq implements Xx {
    public final dV insets;

    public Mq(dV insets) { this.insets = insets; }
}
