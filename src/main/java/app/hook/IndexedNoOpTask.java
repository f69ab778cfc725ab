/*
 * Task that stores an index; execute reads it and does nothing else, and both private methods are
 * empty.
 */
package app.hook;

public final class IndexedNoOpTask implements Task {
    public final int index;

    public IndexedNoOpTask(int index) {
        this.index = index;
    }

    @Override
    public final void execute() {
        int value = this.index;
    }

    private final void releaseResources() {
    }

    private final void resetState() {
    }
}
