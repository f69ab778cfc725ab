// Stand-in for Compose's LayoutDirection under its obfuscated name; LayoutDir is the root.
package app.hook;

public interface Ks extends LayoutDir {}
