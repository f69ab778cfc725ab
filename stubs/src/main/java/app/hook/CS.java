// Stand-in for Compose's text input session (obfuscated): a takes keyboard commands, b holds the current input.
package app.hook;

public class CS {
    public interface Commands { void a(DS command); }

    public Commands a;
    public final java.util.concurrent.atomic.AtomicReference<Object> b = new java.util.concurrent.atomic.AtomicReference<>();
}
