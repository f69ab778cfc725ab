// Stand-in for Material's text field part (renamed) that knows its TextInputLayout.
package app.hook;

import com.google.android.material.textfield.TextInputLayout;

public class TextFieldHost {
    public TextInputLayout inputLayout;
}
