// Stand-in for a renamed kotlinx.coroutines internal: a channel result state.
package app.hook;

public class ResultState {}
