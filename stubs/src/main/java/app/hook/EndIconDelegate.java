// Stand-in for Material's EndIconDelegate: what an end icon shows and does.
package app.hook;

import android.view.View;
import android.widget.EditText;

public abstract class EndIconDelegate {
    public final EndCompoundLayout host;

    public EndIconDelegate(EndCompoundLayout host) { this.host = host; }

    public void refreshIconState() { }

    public void setUp() { }

    public int getIconContentDescription() { return 0; }

    public int getIconDrawable() { return 0; }

    public View.OnClickListener getOnIconClickListener() { return null; }

    public View.OnFocusChangeListener getFocusListener() { return null; }

    public boolean isIconCheckable() { return false; }

    public boolean isIconChecked() { return false; }

    public void onEditTextAttached(EditText editText) { }

    public void maskPasswordInput() { }

    public void maskInput() { }
}
