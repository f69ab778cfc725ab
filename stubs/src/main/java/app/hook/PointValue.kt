// Stand-in for Compose's Offset under another name; Offset does the work.
package app.hook

class PointValue(@JvmField val packed: Long) {
    companion object {
        @JvmField val ZERO = Offset.Zero
    }
}
