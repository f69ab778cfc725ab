// Stand-in for Compose's Recomposer.State (obfuscated).
package app.hook;

public enum jG { ShutDown }
