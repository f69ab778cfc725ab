package app.hook;

import android.text.Editable;

/**
 * Builds a SpannableBuilder of editableClass when one is set.
 */
public final class EmojiEditableFactory extends Editable.Factory {
    public static final Object LOCK = new Object();
    public static volatile EmojiEditableFactory instance;

    public static Class editableClass;

    @Override
    public final Editable newEditable(CharSequence source) {
        // When no class has been set, this falls back to the platform's default Editable.
        Class cls = editableClass;
        if (cls != null) {
            return new SpannableBuilder(cls, source);
        }
        return super.newEditable(source);
    }
}
