// Stand-in for Compose's Modifier (renamed): the root of the modifier's names.
package app.hook;

public interface UiModifier {}
