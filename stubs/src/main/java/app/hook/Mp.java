// Stand-in for a Compose value list (obfuscated).
package app.hook;

public class Mp extends java.util.ArrayList<Object> {}
