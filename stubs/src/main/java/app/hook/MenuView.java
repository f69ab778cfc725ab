// Stand-in for AppCompat's MenuView (renamed).
package app.hook;

public interface MenuView {
}
