// Stand-in for a renamed kotlinx.coroutines internal: a coroutine context value.
package app.hook;

public class ContextBase {}
