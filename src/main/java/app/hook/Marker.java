package app.hook;

/**
 * Empty base type with no members.
 * Empty class; only its type or identity can matter.
 */
public abstract class Marker { public Marker() { super(); }
}
