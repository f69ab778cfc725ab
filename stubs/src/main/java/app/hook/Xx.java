// Stand-in for Compose's Modifier under its obfuscated name; UiModifier is the root.
package app.hook;

public interface Xx extends UiModifier {}
