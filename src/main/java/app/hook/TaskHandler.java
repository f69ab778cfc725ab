/*
 * Completion that can also create tasks and report whether a failure was handled.
 */
package app.hook;

public interface TaskHandler extends Completion {
    Symbol createTask(Object p0, Action2 p1);

    void resumeWith(Object p0);

    boolean handleFailure(Throwable p0);
}
