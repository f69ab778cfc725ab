// Stand-in for the owner of a Material TextDrawableHelper (renamed): told when text changes.
package app.hook;

public interface MeasureOwner {
    void onTextSizeChange();
}
