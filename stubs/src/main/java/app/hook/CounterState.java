// Stand-in for a Compose internal counter (renamed).
package app.hook;

public final class CounterState {
    public int count;

    public CounterState(int count) { this.count = count; }
}
