// Stand-in for Compose's Color under another name; Color does the work, the platform converts.
package app.hook

class PackedColor(value: Long) : Color(value) {
    companion object {
        fun convert(color: Long, target: TargetColorSpace): Long =
            android.graphics.Color.convert(color, android.graphics.ColorSpace.get(android.graphics.ColorSpace.Named.values()[target.id]))
    }
}
