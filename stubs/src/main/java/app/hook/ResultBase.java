// Stand-in for a renamed kotlinx.coroutines internal: a result state.
package app.hook;

public class ResultBase {}
