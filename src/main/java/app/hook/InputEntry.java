package app.hook;

/** A row that edits a text setting. */
public interface InputEntry extends ListEntry {}
