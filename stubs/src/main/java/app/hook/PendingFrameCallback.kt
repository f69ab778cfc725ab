// Stand-in for Compose's frame callback awaiting the next frame (renamed).
package app.hook

interface PendingFrameCallback : android.view.Choreographer.FrameCallback
