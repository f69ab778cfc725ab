// Stand-in for Compose's VisualTransformation under its obfuscated name.
package app.hook;

public interface Hb {}
