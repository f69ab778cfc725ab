package app.hook;

import android.text.InputType;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import io.github.vs2pk0.piyou.R;

public final class PasswordToggleEndIconDelegate extends EndIconDelegate {
    public EditText editText;
    public int iconRes;
    public final DelegateClickListener clickListener;

    /**
     * A customEndIconResId of 0 keeps the default eye drawable.
     */
    public PasswordToggleEndIconDelegate(EndCompoundLayout textInputLayout, int customEndIconResId) {
        super(textInputLayout);
        this.iconRes = R.drawable.design_password_eye;
        this.clickListener = new DelegateClickListener(this, 2);
        if (customEndIconResId != 0) {
            this.iconRes = customEndIconResId;
        }
    }

    @Override
    public final void setUp() {
        // Sync the icon with the current field state each time the delegate is set up.
        refreshIconState();
    }

    @Override
    public final int getIconContentDescription() {
        return R.string.password_toggle_content_description;
    }

    @Override
    public final int getIconDrawable() {
        return this.iconRes;
    }

    @Override
    public final View.OnClickListener getOnIconClickListener() {
        return this.clickListener;
    }

    @Override
    public final boolean isIconCheckable() {
        return true;
    }

    /**
     * Checked means the text is visible. This is true when no field is attached, or when the field
     * does not use a password transformation.
     */
    @Override
    public final boolean isIconChecked() {
        TextView editText = this.editText;
        return !(editText != null && (editText.getTransformationMethod() instanceof PasswordTransformationMethod));
    }

    @Override
    public final void onEditTextAttached(EditText editText) {
        // Refresh right after attaching so the icon reflects the new field's transformation.
        this.editText = editText;
        refreshIconState();
    }

    @Override
    public final void maskPasswordInput() {
        TextView editText = this.editText;
        // Only mask fields whose input type is one of the password variations
        if (editText != null && (editText.getInputType() == InputType.TYPE_NUMBER_VARIATION_PASSWORD || editText.getInputType() == InputType.TYPE_TEXT_VARIATION_PASSWORD || editText.getInputType() == InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD || editText.getInputType() == InputType.TYPE_TEXT_VARIATION_WEB_PASSWORD)) {
            this.editText.setTransformationMethod(PasswordTransformationMethod.getInstance());
        }
    }

    /**
     * Unlike maskPasswordInput, this masks any attached field regardless of its input type. With
     * no field attached it does nothing.
     */
    @Override
    public final void maskInput() {
        TextView editText = this.editText;
        if (editText != null) {
            editText.setTransformationMethod(PasswordTransformationMethod.getInstance());
        }
    }
}
