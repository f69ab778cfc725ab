/*
 * Adds a label to accessibility nodes. After the default initialization, each node for the
 * delegated view is marked as labeled by the EditText of the owner's inputLayout, and stays
 * unlabeled when that layout has no EditText.
 */
package app.hook;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.EditText;

public final class EditTextAccessibilityDelegate extends View.AccessibilityDelegate {
    public final TextFieldHost owner;

    public EditTextAccessibilityDelegate(TextFieldHost host) {
        this.owner = host;
    }

    @Override // android.view.View.AccessibilityDelegate
    public final void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfo accessibilityNodeInfo) {
        super.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfo);
        EditText editText = this.owner.inputLayout.getEditText();
        if (editText != null) {
            accessibilityNodeInfo.setLabeledBy(editText);
        }
    }
}
