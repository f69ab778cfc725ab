// Stand-in for kotlinx.coroutines' Dispatchers (renamed): background is Dispatchers.IO.
package app.hook

import kotlin.coroutines.CoroutineContext

object AppDispatchers {
    @JvmField val background: CoroutineContext = kotlinx.coroutines.Dispatchers.IO
}
