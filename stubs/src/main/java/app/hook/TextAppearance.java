// Stand-in for Material's TextAppearance.
package app.hook;

public class TextAppearance {}
