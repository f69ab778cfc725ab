package app.hook;

/** The prompt colour editor. */
public final class ColorSettings {}
