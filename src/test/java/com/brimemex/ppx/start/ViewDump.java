package com.brimemex.ppx.start;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Checkable;
import android.widget.TextView;

/** Prints a view tree: each view's kind, text and states, indented by depth. */
public final class ViewDump {
    public static String dump(View view) {
        StringBuilder out = new StringBuilder();
        dump(view, 0, out);
        return out.toString();
    }

    private static void dump(View view, int depth, StringBuilder out) {
        // Invisible and gone views are left out together with their children, so the dump shows
        // only what is on screen.
        if (view.getVisibility() != View.VISIBLE) return;
        StringBuilder line = new StringBuilder("  ".repeat(depth)).append(view.getClass().getSimpleName());
        // Empty text is left out rather than printed as "".
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) line.append(" \"").append(((TextView) view).getText()).append('"');
        // Checkable covers switches and check boxes. Each one gets [on] or [off].
        if (view instanceof Checkable) line.append(((Checkable) view).isChecked() ? " [on]" : " [off]");
        if (!view.isEnabled()) line.append(" (disabled)");
        out.append(line).append('\n');
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) dump(group.getChildAt(i), depth + 1, out);
        }
    }
}
