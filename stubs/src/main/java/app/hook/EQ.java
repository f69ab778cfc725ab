// Stand-in for Compose's State under an obfuscated name.
package app.hook;

public interface EQ extends Scope2 {}
