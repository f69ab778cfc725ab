// Stand-in for emoji2's SpannableBuilder: an Editable that keeps the watcher class it was made for.
package app.hook;

import android.text.SpannableStringBuilder;

public class SpannableBuilder extends SpannableStringBuilder {
    public final Class watcherClass;

    public SpannableBuilder(Class watcherClass, CharSequence text) { super(text); this.watcherClass = watcherClass; }
}
