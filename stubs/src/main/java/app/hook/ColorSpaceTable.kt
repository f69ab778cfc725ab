// Stand-in for Compose's ColorSpaces (renamed).
package app.hook

object ColorSpaceTable {
    /**
     * This is Android's ColorSpace, not Compose's own class.
     */
    @JvmField val oklab: android.graphics.ColorSpace = android.graphics.ColorSpace.get(android.graphics.ColorSpace.Named.OK_LAB)
}
