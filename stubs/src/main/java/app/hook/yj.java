// Stand-in for Compose's Easing under another obfuscated name; xj is the root.
package app.hook;

public interface yj extends xj {}
