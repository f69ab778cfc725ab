package app.hook;

import java.util.List;

/** A row that picks one of several values for a setting. */
public interface ChoiceEntry extends ListEntry {
    /**
     * Each option is both the label shown and the value stored when it is checked.
     */
    List<String> getOptions();
}
