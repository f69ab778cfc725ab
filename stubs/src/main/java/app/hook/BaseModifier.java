// Stand-in for Compose's Modifier.Element (renamed).
package app.hook;

public abstract class BaseModifier implements UiModifier {}
