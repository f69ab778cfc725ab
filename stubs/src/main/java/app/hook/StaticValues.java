// Stand-in for constants of several libraries (renamed): Compose's Alignment.Start and kotlinx.coroutines' Job key.
package app.hook;

public final class StaticValues {
    public static final HorizontalAlign startAlignment = Alignments.COLUMN_ALIGN;
    public static final Object jobKey = kotlinx.coroutines.Job.Key;
}
