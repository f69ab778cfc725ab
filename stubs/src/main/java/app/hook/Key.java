// Stand-in for Kotlin's CoroutineContext.Key (renamed); EqualityPolicy is its other name.
package app.hook;

public interface Key {}
