// Stand-in for kotlinx.coroutines' JobSupport under another name.
package app.hook;

public class TaskSupport extends JobSupport {
    public TaskSupport(boolean active) { super(active); }

    public TaskSupport(kotlinx.coroutines.Job job) { super(job); }
}
