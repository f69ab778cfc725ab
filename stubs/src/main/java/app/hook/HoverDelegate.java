// Stand-in for AppCompat's MenuItemHoverListener under a second name.
package app.hook;

public interface HoverDelegate extends HoverListener {
}
