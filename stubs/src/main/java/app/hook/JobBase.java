// Stand-in for kotlinx.coroutines' JobSupport under another name; offer is CompletableDeferred's complete.
package app.hook;

public class JobBase extends JobSupport {
    public JobBase(boolean active) { super(active); }

    public boolean offer(Object value) { return complete(value); }
}
