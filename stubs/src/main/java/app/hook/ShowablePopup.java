// Stand-in for AppCompat's ShowableListMenu (renamed).
package app.hook;

public interface ShowablePopup {
    boolean isShowing();
}
