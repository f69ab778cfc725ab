// Stand-in for AppCompat's MenuItemHoverListener (renamed).
package app.hook;

public interface HoverListener {
    void onItemHoverEnter(MenuGroup menu, MenuEntry item);

    void onItemHoverExit(MenuGroup menu, MenuEntry item);
}
