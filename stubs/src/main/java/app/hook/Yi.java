// Stand-in for Compose's DrawStyle under its obfuscated name; PaintStyle implements it.
package app.hook;

public interface Yi {}
