package app.hook;

/** A hooked call under its short names: b the arguments, e the receiver, b(result) sets the result. */
public interface np extends HookParam {
    Object[] getB();

    Object getE();

    void b(Object result);
}
