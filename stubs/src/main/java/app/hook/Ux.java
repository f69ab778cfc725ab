// Stand-in for Compose's Modifier under its obfuscated name, with its companion a (the empty modifier). ComposeKey is its other name.
package app.hook;

public interface Ux extends ComposeKey {
    Ux a = EmptyModifier.INSTANCE;
}
