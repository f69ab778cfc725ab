// Stand-in for Compose's Modifier under its obfuscated name, with its companion a (the empty modifier).
package app.hook;

public interface Ux extends UiModifier {
    Ux a = EmptyModifier.INSTANCE;
}
