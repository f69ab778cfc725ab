package app.hook;

import java.util.ArrayList;

/**
 * Starts in the running state with both lists empty.
 */
public final class TaskQueue {
    public final Object lock;
    public ArrayList pending;
    public ArrayList active;
    public boolean running;

    public TaskQueue() {
        this.lock = new Object();
        this.pending = new ArrayList();
        this.active = new ArrayList();
        this.running = true;
    }
}
