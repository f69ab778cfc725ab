/*
 * A List that also declares RandomAccess and adds withCapacity, which returns another
 * SliceableList.
 */
package app.hook;

import java.util.List;
import java.util.RandomAccess;

public interface SliceableList extends List, RandomAccess {
    SliceableList withCapacity(int fromIndex);
}
