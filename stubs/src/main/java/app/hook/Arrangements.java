// Stand-in for Compose's Arrangement (renamed).
package app.hook;

public final class Arrangements {
    public static final ColumnSpacing columnDefault = new ColumnSpacing("top");
    public static final RowSpacing rowDefault = new RowSpacing("start");

    public static final ColumnSpacing top = columnDefault;
}
