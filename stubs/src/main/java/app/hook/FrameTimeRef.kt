// Stand-in for Kotlin's Ref.LongRef (renamed).
package app.hook

class FrameTimeRef { @JvmField var element = 0L }
