package app.hook;

/** A row that switches a boolean setting on and off. */
public interface SwitchEntry extends ListEntry {}
