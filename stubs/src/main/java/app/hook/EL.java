// Stand-in for Kotlin's SequenceScope (renamed): c yields a value and suspends the builder.
package app.hook;

public interface EL extends ue {
    Object c(Object value, ue continuation);
}
