// Stand-in for kotlinx.coroutines' CancellableContinuation (renamed): a continuation; CancellableContinuationImpl is its class.
package app.hook;

public interface CancellableContinuation extends Completion {}
