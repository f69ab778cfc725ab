// Stand-in for Material's end icon click listener (renamed): a click masks shown text or shows masked text.
package app.hook;

import android.view.View;

public class DelegateClickListener implements View.OnClickListener {
    public final PasswordToggleEndIconDelegate delegate;
    public final int kind;

    public DelegateClickListener(PasswordToggleEndIconDelegate delegate, int kind) { this.delegate = delegate; this.kind = kind; }

    @Override
    public void onClick(View view) {
        if (delegate.editText == null) return;
        // Keeps no cursor position, unlike Material, which restores the selection end after the
        // toggle.
        if (delegate.isIconChecked()) delegate.maskInput(); else delegate.editText.setTransformationMethod(null);
        delegate.refreshIconState();
    }
}
