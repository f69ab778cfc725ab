// Stand-in for Compose's Padding.kt: the padding modifiers; padding$default leaves out a side whose bit is set in defaults.
package androidx.compose.foundation.layout

import app.hook.AttrModifier
import app.hook.UiModifier

fun padding(modifier: UiModifier, all: Float): UiModifier = AttrModifier(modifier, "padding", floatArrayOf(all, all, all, all))

fun padding(modifier: UiModifier, horizontal: Float, vertical: Float): UiModifier =
    AttrModifier(modifier, "padding", floatArrayOf(horizontal, vertical, horizontal, vertical))

/**
 * Bottom is always 0 here; Compose's padding also takes a bottom value.
 */
fun `padding$default`(modifier: UiModifier, start: Float, top: Float, end: Float, defaults: Int): UiModifier =
    AttrModifier(modifier, "padding", floatArrayOf(if (defaults and 1 != 0) 0f else start, if (defaults and 2 != 0) 0f else top, if (defaults and 4 != 0) 0f else end, 0f))

fun padding(modifier: UiModifier, all: Int): UiModifier = padding(modifier, all.toFloat())
