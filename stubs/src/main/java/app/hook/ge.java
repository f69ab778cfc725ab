// Stand-in for a Compose waiting job (obfuscated).
package app.hook;

public class ge {}
