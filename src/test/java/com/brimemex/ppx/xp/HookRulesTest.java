package com.brimemex.ppx.xp;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import com.brimemex.ppx.xp.hook.assist.FooterHook;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.hook.HookCallbacks;
import app.hook.HookParams;
import app.hook.MultiCaseLambda;
import app.hook.StateHolder;
import app.hook.TextFilter;

/** The rules under hooks whose host targets the code does not name: footer order and comment filters. */
@RunWith(RobolectricTestRunner.class)
public class HookRulesTest {
    private static HookParams call(Object thisObject, Object... args) {
        // Builds the parameters a hook callback receives, with only thisObject and args filled in.
        return new HookParams(null, thisObject, args, new StateHolder(0), null);
    }

    private static LinearLayout footer(Context context, int id) {
        LinearLayout footer = new LinearLayout(context);
        footer.setId(id);
        // Four children: text1, button1, one with no id, and button2.
        for (int child : new int[]{android.R.id.text1, android.R.id.button1, View.NO_ID, android.R.id.button2}) {
            View view = new View(context);
            view.setId(child);
            footer.addView(view);
        }
        return footer;
    }

    private static List<Integer> ids(LinearLayout footer) {
        List<Integer> ids = new ArrayList<>();
        for (int i = 0; i < footer.getChildCount(); i++) ids.add(footer.getChildAt(i).getId());
        return ids;
    }

    @Test
    public void footerPutsTheNamedButtonsFirstOnlyInTheFooter() {
        Context context = RuntimeEnvironment.getApplication();
        // Expected to act only on the view with id android.R.id.list and move button2 and then
        // button1 to the front.
        MultiCaseLambda reorder = new MultiCaseLambda(android.R.id.list, 1, new FooterHook(), new ArrayList<>(Arrays.asList("button2", "button1")));
        LinearLayout footer = footer(context, android.R.id.list), other = footer(context, android.R.id.content);
        reorder.invoke(call(footer));
        reorder.invoke(call(other));
        // The named buttons come first in the listed order. The rest keep their relative order,
        // text1 before the view with no id.
        assertEquals(Arrays.asList(android.R.id.button2, android.R.id.button1, android.R.id.text1, View.NO_ID), ids(footer));
        assertEquals(Arrays.asList(android.R.id.text1, android.R.id.button1, View.NO_ID, android.R.id.button2), ids(other));
    }

    /**
     * The comment shape the filters read: getReply().text and getReply().userInfo.name.
     */
    public static final class Author {
        public final String name;

        Author(String name) { this.name = name; }
    }

    public static final class Reply {
        public final String text;
        public final Author userInfo;

        Reply(String text, String author) {
            this.text = text;
            this.userInfo = new Author(author);
        }
    }

    public static final class Comment {
        private final Reply reply;

        Comment(String text, String author) { reply = new Reply(text, author); }

        public Reply getReply() { return reply; }
    }

    @Test
    public void commentsDropByTextOrAuthor() {
        // One comment is kept, one is dropped by its text and one is dropped by its author.
        Comment kept = new Comment("好看", "路人"), ad = new Comment("加群领红包", "路人"), bot = new Comment("好看", "机器人01");
        HookParams params = call(null, new ArrayList<>(Arrays.asList(ad, kept, bot)));
        // The empty phrase in the text list must not drop every comment, since the kept comment
        // survives it.
        new HookCallbacks(new TextFilter(Arrays.asList("领红包", "")), 11, new TextFilter(Arrays.asList("机器人"))).invoke(params);
        // args[0] ends up holding only the kept comment.
        assertEquals(Arrays.asList(kept), params.args[0]);
    }
}
