// Stand-in for a renamed kotlinx.coroutines internal: a scheduled coroutine task.
package app.hook;

public interface Task {
    void execute();
}
