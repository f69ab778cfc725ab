// Stand-in for Compose's TextFieldSelectionManager under another name; iS is the root.
package app.hook;

public class TextActions extends iS {}
