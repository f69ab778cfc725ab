/*
 * List type that adds indexed item access, observer registration, conversion to a plain List, and
 * snapshots.
 */
package app.hook;

import java.util.List;

public interface ObservableList extends List {
    Object getItem(int index);
    void registerObserver(Observer observer);
    List toList();

    ObservableList snapshot();
}
