// Stand-in for Compose's MeasurePolicy under its obfuscated name; LayoutPolicy implements it.
package app.hook;

public interface mx {}
