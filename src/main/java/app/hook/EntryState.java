package app.hook;

/** The state of a text entry dialog: value is the text entered, or null. */
public class EntryState {
    /**
     * Public and mutable; the dialog and whoever reads the entry share this one field.
     */
    public String value;
}
