// Stand-in for Compose's window insets state under its obfuscated name.
package app.hook;

public class dV {}
