// Stand-in for Compose's Modifier under another name; UiModifier is the root.
package app.hook;

public interface ComposeKey extends UiModifier {}
