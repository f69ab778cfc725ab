// Stand-in for Compose's Arrangement under its obfuscated name; Arrangements holds the values.
package app.hook;

public final class L5 {
    public static final RowSpacing a = Arrangements.rowDefault;
}
