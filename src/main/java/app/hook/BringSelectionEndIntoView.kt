/*
 * Maps the selection end to a displayed offset, takes the bounds of that character, or of the one
 * before it when the offset is past the end, and asks the requester to reveal them.
 */
package app.hook

suspend fun VisibilityRequester.bringSelectionEndIntoView(value: TextValue, state: FieldState, layoutHolder: TextLayoutResultProxy, mapping: OffsetMapper) {
    val config = state.config
    val layout = layoutHolder.layout
    mapping.toDisplayed(rangeEnd(value.selection)).let {
        if (it < layout.input.content.text.length) {
            layout.boundsAt(it)
        } else {
            // At the end of non-empty text, the last character's box is used.
            if (it != 0)
                layout.boundsAt(it - 1)
            else {
                // empty text: a 1px wide box as tall as the default text
                val size = defaultTextSize(config.style as TextStyleSpec, config.density as DensityInfo, config.fontResolver as FontResolver)
                Bounds(0f, 0f, 1f, (size and 0xffffffffL).toInt().toFloat())
            }
        }
    }.let { reveal(it) }
}
