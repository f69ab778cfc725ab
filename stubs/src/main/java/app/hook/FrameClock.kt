// Stand-in for Compose's AndroidUiFrameClock under another name; f4 holds the Choreographer, the main thread's.
package app.hook

object FrameClock : f4() {
    val choreographer get() = (b ?: android.view.Choreographer.getInstance().also { b = it }) as android.view.Choreographer
}
