package app.hook;

/** A row that only shows its title and summary. */
public interface InfoEntry extends ListEntry {}
