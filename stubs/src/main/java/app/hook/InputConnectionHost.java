// Stand-in for Compose's text input service host (renamed): the view input connects to.
package app.hook;

public class InputConnectionHost {
    public android.view.View view;
}
