// Stand-in for Compose's TextInputSession: a takes keyboard commands, b holds the current input.
package app.hook;

public class TextInputSession {
    public interface Commands { void a(DS command); }

    public Commands a;
    public final java.util.concurrent.atomic.AtomicReference<Object> b = new java.util.concurrent.atomic.AtomicReference<>();
}
