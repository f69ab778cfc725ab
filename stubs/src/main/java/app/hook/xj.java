// Stand-in for Compose's Easing under its obfuscated name.
package app.hook;

public interface xj {}
