// Stand-in for Compose's CompositionLocalMap under its obfuscated name; LocalsMap implements it.
package app.hook;

public interface HC {}
