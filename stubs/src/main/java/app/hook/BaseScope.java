// Stand-in for a renamed kotlinx.coroutines internal: a coroutine scope base.
package app.hook;

public class BaseScope {}
