// Stand-in for Compose's Path (obfuscated).
package app.hook;

public interface G3 {}
