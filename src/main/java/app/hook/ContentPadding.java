/*
 * Contract reporting four padding values, with start and end resolved against a layout direction.
 */
package app.hook;

public interface ContentPadding {
    float getBottomPadding();

    float getEndPadding(LayoutDir layoutDirection);

    float getStartPadding(LayoutDir layoutDirection);

    float getTopPadding();
}
