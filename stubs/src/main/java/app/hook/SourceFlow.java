// Stand-in for a renamed kotlinx.coroutines internal: the flow that CollectJob's scope carries.
package app.hook;

public interface SourceFlow {}
