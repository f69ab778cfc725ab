// Stand-in for Compose's Alignment under another name; PreviewHelper holds the values.
package app.hook;

public final class Alignments {
    public static final HorizontalAlign COLUMN_ALIGN = PreviewHelper.columnAlignment;
    public static final VerticalAlignment ROW_ALIGN = PreviewHelper.rowAlignment;
}
