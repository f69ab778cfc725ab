// Stand-in for Compose's Modifier.Element (renamed).
package app.hook;

public interface ModifierElement extends UiModifier {}
