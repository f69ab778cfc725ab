// Stand-in for AppCompat's MenuItemImpl under a second name.
package app.hook;

public class MenuEntry extends MenuItemImpl {
}
