// Stand-in for Compose's Arrangement under another name; Arrangements holds the values.
package app.hook;

public final class Spacings {
    public static final ColumnSpacing COLUMN = Arrangements.columnDefault, standard = COLUMN;
    public static final RowSpacing ROW = Arrangements.rowDefault;
}
