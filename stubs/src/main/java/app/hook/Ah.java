// Stand-in for Material's button elevation under its obfuscated name.
package app.hook;

public final class Ah {}
