// Stand-in for a renamed kotlinx.coroutines internal: the owner of a suspended call.
package app.hook;

public class CoroutineOwner {}
