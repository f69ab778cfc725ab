// Stand-in for Compose's TextMotion (renamed).
package app.hook;

public class TextMotion {}
