// Stand-in for Compose's AndroidUiFrameClock (renamed): the main thread's Choreographer.
package app.hook

object FrameClock {
    val choreographer: android.view.Choreographer by lazy { android.view.Choreographer.getInstance() }
}
