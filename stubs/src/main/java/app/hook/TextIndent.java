// Stand-in for Compose's TextIndent (renamed).
package app.hook;

public class TextIndent {}
