package app.hook;

/**
 * Abstract with no members, so it can never be instantiated.
 */
public abstract class Placeholder {}
