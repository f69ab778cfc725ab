// Stand-in for kotlinx.coroutines' ChildHandle (renamed): links a job to its parent.
package app.hook;

public final class ParentHandle {
    public final Job parent;

    public ParentHandle(Job parent) { this.parent = parent; }
}
