// Stand-in for Kotlin's CoroutineContext.Key under another name, as an element that is its own key implements it.
package app.hook;

public interface EqualityPolicy extends Key {}
