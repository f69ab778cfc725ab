// Stand-in for Compose's AnimationVector4D read as an Oklab colour (renamed); Vector4D does the work.
package app.hook

class LabColor(a: Float, l: Float, gr: Float, by: Float) : Vector4D(a, l, gr, by) {
    val alpha get() = first
    val lightness get() = second
    val greenRed get() = third
    val blueYellow get() = fourth
}
