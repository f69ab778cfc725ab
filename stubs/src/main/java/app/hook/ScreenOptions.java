// Stand-in for the options that Compose's screen call (Collections2.render) takes (renamed; the code calls no member of it).
package app.hook;

public class ScreenOptions {}
