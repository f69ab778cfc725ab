// Stand-in for Compose's Recomposer (obfuscated): b is its lock, d the close cause, r its state (j compares and sets).
package app.hook;

public class pG {
    public final Object b = new Object();
    public Throwable d;
    public final State r = new State();

    public static final class State {
        public final kotlinx.coroutines.flow.MutableStateFlow<Object> flow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);

        public boolean j(Object expect, Object update) { return flow.compareAndSet(expect, update); }
    }
}
