// Stand-in for Compose's text-field InputPhase under its obfuscated name.
package app.hook;

public enum Gq { Focused, UnfocusedEmpty, UnfocusedNotEmpty }
