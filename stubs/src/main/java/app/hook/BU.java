// Stand-in for Compose's TwoWayConverter under its obfuscated name.
package app.hook;

public interface BU {}
