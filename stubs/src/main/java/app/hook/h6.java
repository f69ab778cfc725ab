// Stand-in for a renamed kotlinx.coroutines internal: a suspend function under an obfuscated name.
package app.hook;

public interface h6 {
    Object a(boolean flag, Object value, Continuation continuation);
}
