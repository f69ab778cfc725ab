// Stand-in for Compose's ScrollScope (obfuscated).
package app.hook;

public interface pK {}
