package app.hook;

/** An event a callback receives without reading it. */
public interface Event {}
