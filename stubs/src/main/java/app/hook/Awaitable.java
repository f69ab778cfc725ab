// Stand-in for kotlinx.coroutines' Deferred (renamed): a job whose value can be awaited.
package app.hook;

public interface Awaitable extends Job {}
