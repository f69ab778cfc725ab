// Stand-in for AppCompat's MenuBuilder under a third name.
package app.hook;

public class MenuModel extends MenuBuilder {
}
