// Stand-in for Material's side sheet settling runnable (renamed); IndexedRunnable does the work.
package app.hook;

public class StateRunnable extends IndexedRunnable {
    public StateRunnable(int kind, SheetCallbackDispatcher owner) { super(kind, owner); }
}
