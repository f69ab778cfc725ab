/*
 * Base class for configuring a StaticLayout builder from a TextView; subclasses supply
 * applyBuilder.
 */
package app.hook;

import android.text.StaticLayout;
import android.widget.TextView;

public abstract class TextLayoutConfigurer {
    public abstract void applyBuilder(StaticLayout.Builder builder, TextView textView);

    public boolean isHorizontallyScrolling(TextView textView) {
        // Boolean.FALSE is passed as the default to AutoSizeTextHelper.invokeWithDefault, and the
        // result is cast to Boolean and unboxed.
        return ((Boolean) AutoSizeTextHelper.invokeWithDefault(textView, "getHorizontallyScrolling", Boolean.FALSE)).booleanValue();
    }
}
