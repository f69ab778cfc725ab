// Stand-in for commonmark's LinkReferenceDefinitionParser state (renamed): stage (State's ordinal + 1), the parts read so far and the definitions found.
package app.hook;

import java.util.ArrayList;
import java.util.List;

public final class LinkDefinitionState {
    public final StringBuilder lines = new StringBuilder();
    public final List<String[]> definitions = new ArrayList<>();
    public int stage = 1;
    public StringBuilder label, title;
    public String normalizedLabel, destination;
    public char titleDelimiter;
    public boolean referenceValid;

    public void finishReference() {
        if (!referenceValid) return;
        definitions.add(new String[]{normalizedLabel, destination, title == null ? null : title.toString()});
        label = title = null;
        destination = null;
        referenceValid = false;
    }
}
