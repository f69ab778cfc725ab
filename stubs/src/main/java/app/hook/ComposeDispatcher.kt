// Stand-in for kotlinx.coroutines' Dispatchers.IO under another name.
package app.hook

val ComposeDispatcher get() = AppDispatchers.background
