/*
 * Static wrapper over Typeface.create with weight and italic, a call that needs Android API 28 or
 * later.
 */
package app.hook;

import android.graphics.Typeface;

public abstract class TypefaceCreator {
    public static Typeface createTypeface(Typeface typeface, int weight, boolean italic) {
        return Typeface.create(typeface, weight, italic);
    }
}
