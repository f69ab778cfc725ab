// Stand-in for a Compose value (obfuscated).
package app.hook;

public class P8 {}
