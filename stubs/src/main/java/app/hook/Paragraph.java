// Stand-in for commonmark's Paragraph (renamed).
package app.hook;

public class Paragraph extends Block {}
