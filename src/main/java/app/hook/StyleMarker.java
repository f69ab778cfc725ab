package app.hook;

/**
 * Empty marker interface that adds only a type.
 */
public interface StyleMarker {}
