// Stand-in for androidx.core's ViewCompat reflection cache (renamed): field is a looked-up View field, if any.
package app.hook;

import java.lang.reflect.Field;

public final class ViewReflection {
    public static Field field;

    public static Field cachedField;
}
