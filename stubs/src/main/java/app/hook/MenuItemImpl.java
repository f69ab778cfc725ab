// Stand-in for AppCompat's MenuItemImpl (renamed).
package app.hook;

public class MenuItemImpl {
}
