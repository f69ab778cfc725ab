// Stand-in for Compose's FocusManager (obfuscated).
package app.hook;

public interface um {}
