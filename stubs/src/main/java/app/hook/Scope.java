// Stand-in for Kotlin's CoroutineContext (renamed).
package app.hook;

public interface Scope {}
