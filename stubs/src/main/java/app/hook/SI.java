// Stand-in for Compose's Shape under its obfuscated name.
package app.hook;

public interface SI {}
