// Stand-in for kotlinx.coroutines' JobSupport under another name.
package app.hook;

public class JobBase extends JobSupport {
    public JobBase(boolean active) { super(active); }
}
