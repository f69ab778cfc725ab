// Stand-in for Material's Typography under another name; TypographySet does the work.
package app.hook;

public class TextStyles extends VU {}
