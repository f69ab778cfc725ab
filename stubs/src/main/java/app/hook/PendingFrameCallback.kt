// Stand-in for Compose's frame callback under another name; e4 is the root.
package app.hook

abstract class PendingFrameCallback : e4()
