/*
 * Chains emoji processing after another TransformationMethod. The wrapped delegate transforms the
 * text first, or the text passes through unchanged when there is no delegate, and the result goes
 * through EmojiSupport only while its load state is 1. Focus changes go to the delegate alone.
 */
package app.hook;

import android.graphics.Rect;
import android.text.method.TransformationMethod;
import android.view.View;

public final class EmojiTransformationMethod implements TransformationMethod {
    public final TransformationMethod delegate;

    public EmojiTransformationMethod(TransformationMethod delegate) {
        this.delegate = delegate;
    }

    @Override // android.text.method.TransformationMethod
    public final CharSequence getTransformation(CharSequence charSequence, View view) {
        // In edit mode the text is returned exactly as given, skipping both the delegate and emoji
        // processing.
        if (view.isInEditMode()) {
            return charSequence;
        }
        TransformationMethod transformationMethod = this.delegate;
        CharSequence transformation = transformationMethod != null ? transformationMethod.getTransformation(charSequence, view) : charSequence;
        if (transformation != null && EmojiSupport.get().getLoadState() == 1) {
            EmojiSupport emojiSupport = EmojiSupport.get();
            return emojiSupport.process(transformation, 0, transformation.length());
        }
        return transformation;
    }

    @Override // android.text.method.TransformationMethod
    public final void onFocusChanged(View view, CharSequence sourceText, boolean focused, int direction, Rect previouslyFocusedRect) {
        TransformationMethod transformationMethod = this.delegate;
        if (transformationMethod != null) {
            transformationMethod.onFocusChanged(view, sourceText, focused, direction, previouslyFocusedRect);
        }
    }
}
