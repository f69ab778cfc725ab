// Stand-in for kotlinx.coroutines' JobSupport under another name.
package app.hook;

public class ScopeJob extends JobSupport {
    public ScopeJob(boolean active) { super(active); }
}
