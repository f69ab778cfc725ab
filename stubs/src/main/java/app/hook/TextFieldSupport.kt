// Stand-in for Compose's BringIntoViewRequester, TextRange.end and computeSizeForDefaultText (renamed).
package app.hook

interface VisibilityRequester {
    suspend fun reveal(bounds: Bounds)
}

fun rangeEnd(range: Long): Int = (range and 0xffffffffL).toInt()

fun defaultTextSize(style: TextStyleSpec, density: DensityInfo, fontResolver: FontResolver): Long = (1L shl 32) or (style.fontSize * density.density).toLong()
