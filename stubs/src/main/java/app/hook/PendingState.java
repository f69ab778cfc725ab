// Stand-in for kotlinx.coroutines' Incomplete state (renamed): the state of a job that is not complete yet.
package app.hook;

public final class PendingState {
    public static final PendingState INSTANCE = new PendingState();
}
