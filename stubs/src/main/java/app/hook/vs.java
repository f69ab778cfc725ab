// Stand-in for Compose's KeyboardOptions under its obfuscated name.
package app.hook;

public final class vs {}
