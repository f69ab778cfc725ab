// Stand-in for Compose's software keyboard commands (obfuscated).
package app.hook;

public enum DS { ShowKeyboard }
