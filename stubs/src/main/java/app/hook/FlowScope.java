// Stand-in for a renamed kotlinx.coroutines internal: the scope a flow lambda runs in.
package app.hook;

public interface FlowScope {}
