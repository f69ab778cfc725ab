// Stand-in for Kotlin's Continuation (renamed): o is resumeWith.
package app.hook;

public interface ue {
    void o(Object result);
}
