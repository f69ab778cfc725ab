package app.hook;

/**
 * Empty base type with no members.
 */
public abstract class Marker { public Marker() { super(); }
}
