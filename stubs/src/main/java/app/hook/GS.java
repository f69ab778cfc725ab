// Stand-in for Compose's current text input (obfuscated).
package app.hook;

public class GS {}
