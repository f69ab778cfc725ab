// Stand-in for AppCompat's ShowableListMenu under a second name.
package app.hook;

public interface ShowableMenu extends ShowablePopup {
}
