package app.hook;

/**
 * Empty class; only its type or identity can matter.
 */
public final class Marker {}
