// Stand-in for Kotlin's Continuation (renamed): resumeWith, which the obfuscated name ue calls o.
package app.hook;

public interface Completion {
    /**
     * Implementations must override resumeWith or o, as each default calls the other.
     */
    default void resumeWith(Object result) { o(result); }

    default void o(Object result) { resumeWith(result); }
}
