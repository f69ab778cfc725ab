// Stand-in for Compose's Alignment.Vertical under its obfuscated name.
package app.hook;

public interface l7 {}
