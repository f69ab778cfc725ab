// Stand-in for AppCompat's MenuPresenter.Callback (renamed).
package app.hook;

public interface MenuCallback {
}
