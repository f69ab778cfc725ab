// Stand-in for a renamed kotlinx.coroutines internal: a coroutine task that can be run and cancelled (a job is one).
package app.hook;

import java.util.concurrent.CancellationException;

public interface Task {
    void execute();

    default void cancel(CancellationException cause) {}
}
