// Stand-in for Compose's PopupPositionProvider.
package app.hook;

public interface PopupPositionProvider {}
