// Stand-in for a renamed kotlinx.coroutines internal: the suspend (value) handler that ScopedSuspend hands to ScopedStep.
package app.hook;

public interface FlowSink extends BinaryFunction {}
