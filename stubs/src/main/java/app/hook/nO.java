// Stand-in for Compose's MutableVector (obfuscated).
package app.hook;

public class nO extends java.util.ArrayList<Object> {}
