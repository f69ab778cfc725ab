// Stand-in for Compose's Density under its obfuscated name; ScreenDensity is the root.
package app.hook;

public interface dh extends ScreenDensity {}
