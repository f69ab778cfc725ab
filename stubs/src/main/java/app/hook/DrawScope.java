// Stand-in for Compose's DrawScope under another name; Xi is the root.
package app.hook;

public class DrawScope extends Xi {}
