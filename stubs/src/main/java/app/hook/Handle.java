// Stand-in for kotlinx.coroutines' DisposableHandle (renamed); hands on to it.
package app.hook;

public interface Handle extends kotlinx.coroutines.DisposableHandle {}
