// Stand-in for Material's TextDrawableHelper font callback (renamed): a retrieved font marks the text for measuring again.
package app.hook;

public class MeasureCallback {
    public final TextDrawableHelper helper;

    public MeasureCallback(int kind, TextDrawableHelper helper) { this.helper = helper; }

    /**
     * Always marks the text dirty, while Material skips a font resolved synchronously.
     */
    public void onFontRetrieved() {
        helper.dirty = true;
        MeasureOwner owner = helper.owner.get();
        if (owner != null) owner.onTextSizeChange();
    }
}
