// Stand-in for Compose's Canvas under its obfuscated name.
package app.hook;

public interface e9 {}
