// Stand-in for Compose's MutableInteractionSource under its obfuscated name.
package app.hook;

public interface bT {}
