// Stand-in for Compose's text field HandleState.
package app.hook;

public enum HandleState { Selection }
