// Stand-in for kotlinx.coroutines' CoroutineScope under another name.
package app.hook;

public interface qf extends CoroutineScope {}
