// Stand-in for Compose's text field HandleState (obfuscated).
package app.hook;

public enum Oo { Selection }
