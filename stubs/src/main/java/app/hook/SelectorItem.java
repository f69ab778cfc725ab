// Stand-in for a renamed kotlinx.coroutines internal: a select clause item.
package app.hook;

public class SelectorItem {}
