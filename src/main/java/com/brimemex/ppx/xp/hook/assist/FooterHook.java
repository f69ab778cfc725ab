package com.brimemex.ppx.xp.hook.assist;

import android.view.View;
import android.widget.LinearLayout;

import com.brimemex.ppx.xp.hook.SwitchHook;

import java.util.ArrayList;
import java.util.List;

/**
 * Enabled by "use_feed_footer_new_style": the feed item's footer (a LinearLayout of share,
 * comment and like buttons) gets its buttons in the new order (MultiCaseLambda kind 1, after the
 * footer is laid out). The code names neither the footer's id nor the hooked method, so onHook
 * registers nothing yet.
 */
public final class FooterHook extends SwitchHook {
    public FooterHook() {
        super("use_feed_footer_new_style");
    }

    @Override
    public void onHook() {
    }

    /** Puts the footer's children in the order of their resource entry names in order; others keep their place after them. */
    public final void reorder(LinearLayout footer, ArrayList<?> order) {
        List<View> sorted = new ArrayList<>();
        for (Object name : order) {
            for (int i = 0; i < footer.getChildCount(); i++) {
                View child = footer.getChildAt(i);
                // Views without an id are never matched, and one name may pick more than one
                // child.
                if (child.getId() != View.NO_ID && name.equals(footer.getResources().getResourceEntryName(child.getId()))) sorted.add(child);
            }
        }
        // Unmatched children follow in their old relative order.
        for (int i = 0; i < footer.getChildCount(); i++) {
            if (!sorted.contains(footer.getChildAt(i))) sorted.add(footer.getChildAt(i));
        }
        // All children are removed before being added again, because a view can have only one
        // parent.
        footer.removeAllViews();
        for (View child : sorted) footer.addView(child);
    }
}
