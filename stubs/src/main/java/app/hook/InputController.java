// Stand-in for Compose's text field state under another name; oS is the root.
package app.hook;

public class InputController extends oS {}
