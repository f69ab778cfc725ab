// Stand-in for Compose's Brush under its obfuscated name; every FillBrush is one.
package app.hook;

public interface t8 {}
