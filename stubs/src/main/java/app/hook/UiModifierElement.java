// Stand-in for Compose's ModifierNodeElement (renamed).
package app.hook;

public abstract class UiModifierElement extends BaseModifier {}
