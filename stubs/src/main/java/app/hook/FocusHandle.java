// Stand-in for Compose's FocusRequester under another name; Am is the root.
package app.hook;

public interface FocusHandle extends Am {}
