// Stand-in for kotlinx.coroutines' Flow as ScopedSuspend names it (renamed); hands on to it.
package app.hook;

public interface FlowSource extends kotlinx.coroutines.flow.Flow<Object> {}
