package app.hook;

/** The module's mixed helper: newDispatcher makes the event channel that ScheduleHolder sends through. */
public final class ActivityOps {
    public static Dispatcher newDispatcher(int capacity) {
        return new Dispatcher(capacity);
    }

    /** Moves focus to the node; true when it took it. */
    public static Boolean takeFocus(FocusTargetNode node) {
        // Always sets focused and reports true. There is no path that refuses focus.
        node.focused = true;
        return Boolean.TRUE;
    }

    /** Shows the text as a short toast over the activity, on its main thread. */
    public static void showToast(android.app.Activity activity, String text) {
        // runOnUiThread runs the block at once when already on the UI thread, and otherwise posts
        // it.
        activity.runOnUiThread(() -> android.widget.Toast.makeText(activity, text, android.widget.Toast.LENGTH_SHORT).show());
    }

    /** Moves focus to the focus target; true when it took it. */
    public static boolean requestFocus(FocusTargetNode node) {
        return takeFocus(node);
    }

    /**
     * Takes the 2D part of a column-major 4x4 matrix into setValues' row-major 3x3, skipping the z
     * row and column. v[0], v[4], v[12] form the first row and v[3], v[7], v[15] the last.
     */
    public static void setFrom(android.graphics.Matrix matrix, float[] v) { matrix.setValues(new float[]{v[0], v[4], v[12], v[1], v[5], v[13], v[3], v[7], v[15]}); }
}
