// Stand-in for Compose's Canvas under its obfuscated name; CanvasBridge is the root.
package app.hook;

public interface e9 extends CanvasBridge {}
