// Stand-in for Material's sheet settling runnable (renamed): running it ends the owner's scheduled state.
package app.hook;

public class IndexedRunnable implements Runnable {
    public final int kind;
    public final SheetCallbackDispatcher owner;

    public IndexedRunnable(int kind, SheetCallbackDispatcher owner) { this.kind = kind; this.owner = owner; }

    @Override
    public void run() { owner.scheduled = false; }
}
