// Stand-in for Compose's AndroidViewHolder (obfuscated): the view group that holds an embedded view.
package app.hook;

public class aX extends android.widget.FrameLayout {
    public aX(android.content.Context context) { super(context); }
}
