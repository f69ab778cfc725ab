// Stand-in for Compose's FontWeight under another name; FontWeight is the root: normal is 400.
package app.hook

class FontWeightSpec(weight: Int) : FontWeight(weight) {
    companion object { @JvmField val normal = FontWeightSpec(400) }
}
