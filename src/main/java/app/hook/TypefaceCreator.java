package app.hook;

import android.graphics.Typeface;

public abstract class TypefaceCreator {
    /**
     * Typeface.create with a weight and italic flag needs API 28 or later.
     */
    public static Typeface createTypeface(Typeface typeface, int i, boolean z) {
        return Typeface.create(typeface, i, z);
    }
}
