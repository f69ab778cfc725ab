// Stand-in for a renamed kotlinx.coroutines internal: a source entry.
package app.hook;

public class SourceEntry {}
