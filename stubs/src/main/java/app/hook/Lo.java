// Stand-in for Compose's selection Handle (obfuscated).
package app.hook;

public enum Lo { Cursor, SelectionStart, SelectionEnd }
