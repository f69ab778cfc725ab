// Stand-in for Compose's updateChangedFlags under its obfuscated name (c, Material's Snackbar, only compiles); ChangedFlags does the work.
package app.hook;

public final class LL {
    public static int S(int flags) { return ChangedFlags.update(flags); }

    /**
     * Draws nothing; Material's Snackbar shows the data's message and action.
     */
    public static void c(SnackbarData data, UiModifier modifier, Object shape, Composer composer, int changed) {}
}
