// Stand-in for Material's TextDrawableHelper font callback (renamed): a retrieved font marks the text for measuring again.
package app.hook;

public class MeasureCallback {
    public final TextMeasurer helper;

    public MeasureCallback(int kind, TextMeasurer helper) { this.helper = helper; }

    public void onFontRetrieved() {
        helper.dirty = true;
        MeasureOwner owner = helper.owner.get();
        if (owner != null) owner.onTextSizeChange();
    }
}
