// Stand-in for a renamed kotlinx.coroutines internal: a marker symbol.
package app.hook;

public class Symbol {}
