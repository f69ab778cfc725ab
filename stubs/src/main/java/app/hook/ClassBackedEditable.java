// Stand-in for emoji2's SpannableBuilder (renamed): an Editable that keeps the watcher class it was made for.
package app.hook;

import android.text.SpannableStringBuilder;

public class ClassBackedEditable extends SpannableStringBuilder {
    public final Class watcherClass;

    public ClassBackedEditable(Class watcherClass, CharSequence text) { super(text); this.watcherClass = watcherClass; }
}
