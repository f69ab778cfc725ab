/*
 * Mutable holder for a RecyclerView and its position, offset and last position, with valid
 * starting false.
 */
package app.hook;

import androidx.recyclerview.widget.RecyclerView;

public final class RecyclerViewPosition {
    public RecyclerView recyclerView;

    public boolean valid = false;
    public int lastPosition;
    public int offset;

    public int position;
}
