// Stand-in for a Compose value of three dp sizes (renamed; the code calls no member of it).
package app.hook;

public final class ButtonConfig {
    public final Object first, second, third;

    public ButtonConfig(Object first, Object second, Object third) { this.first = first; this.second = second; this.third = third; }
}
