// Stand-in for kotlinx.coroutines' ChildHandle (renamed): links a job to its parent.
package app.hook;

public final class ParentHandle {
    public final JobRef parent;

    public ParentHandle(JobRef parent) { this.parent = parent; }
}
