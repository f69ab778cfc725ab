// Stand-in for Kotlin's Function1 under an obfuscated name: implementers may write o; each name reaches it.
package app.hook;

public interface Tn extends Action2 {
    @Override
    default Object convert(Object value) { return o(value); }

    default Object o(Object value) { return invoke(value); }
}
