// Stand-in for kotlinx.coroutines' ConcurrentLinkedListNode (renamed): a node linked to its neighbours.
package app.hook;

public abstract class ListNode {
    private ListNode prev;
    private ListNode next;

    public ListNode(ListNode prev) {
        this.prev = prev;
        if (prev != null) prev.next = this;
    }

    public final ListNode getNext() { return next; }

    public abstract boolean getRemoved();

    /** Unlinks this node from its neighbours. */
    public final void remove() {
        if (prev != null) prev.next = next;
        if (next != null) next.prev = prev;
    }
}
