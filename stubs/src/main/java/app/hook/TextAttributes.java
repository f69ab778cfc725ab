// Stand-in for Material's TextAppearance (renamed).
package app.hook;

public class TextAttributes {}
