/*
 * Linked segment whose atomic int packs a pointer count above bit 16 and a slot count below it.
 * The segment counts as removed when that int equals maxSlots, which means no pointers remain, and
 * it also has a successor, so the last segment never counts as removed.
 */
package app.hook;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public abstract class Segment extends ListNode implements RemovableNode { public static final AtomicIntegerFieldUpdater CLEANED_UPDATER = AtomicIntegerFieldUpdater.newUpdater(Segment.class, "cleanedAndPointers");
   public final long index;
  private volatile int cleanedAndPointers;
   /**
    * Initial pointers are shifted up, so 2 pointers store 131072.
    */
   public Segment(long id, Segment prev, int pointers) { super(prev); this.index = id; this.cleanedAndPointers = pointers << 16; }
  @Override public final boolean getRemoved() { return CLEANED_UPDATER.get(this) == maxSlots() && getNext() != null; }
  public final boolean tryRelease() { return CLEANED_UPDATER.addAndGet(this, -65536) == maxSlots() && getNext() != null; }
   public abstract int maxSlots();
   public abstract void onSlot(int slot, Scope scope);
  public final void addPointer() { if (CLEANED_UPDATER.incrementAndGet(this) == maxSlots()) { remove(); } }
  /**
   * CAS loop that adds one pointer (65536) unless the segment is already removed, retrying if
   * another thread changed the value in between.
   */
  public final boolean tryIncrement() { int current; do { current = CLEANED_UPDATER.get(this); if (current == maxSlots() && getNext() != null) { return false; } } while (!CLEANED_UPDATER.compareAndSet(this, current, 65536 + current)); return true; }
}
