// Stand-in for AppCompat's MenuBuilder under a second name.
package app.hook;

public class MenuGroup extends MenuBuilder {
}
