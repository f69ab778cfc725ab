// Stand-in for Compose's FocusManager.
package app.hook;

public interface FocusManager {}
