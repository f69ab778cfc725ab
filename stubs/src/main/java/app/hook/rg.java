// Stand-in for Compose's FontFamily under its obfuscated name; FontFamily extends it.
package app.hook;

public class rg {}
