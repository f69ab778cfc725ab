// Stand-in for Compose's ComposableLambdaImpl constructor (obfuscated as zc); ComposableFunction does the work.
package app.hook

fun zc(block: Any?, tracked: Boolean, key: Int): zc = ComposableFunction(block, tracked, key)
