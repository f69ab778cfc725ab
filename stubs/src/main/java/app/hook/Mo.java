// Stand-in for Compose's PopupPositionProvider (obfuscated).
package app.hook;

public interface Mo {}
