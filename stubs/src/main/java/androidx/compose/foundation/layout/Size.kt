// Stand-in for Compose's Size.kt: the size modifiers; FillWholeMaxWidth and FillWholeMaxHeight fill the parent.
package androidx.compose.foundation.layout

import app.hook.AttrModifier
import app.hook.EmptyModifier
import app.hook.UiModifier

@JvmField val FillWholeMaxWidth = FillElement(EmptyModifier.INSTANCE, "fillMaxWidth", 1f)

@JvmField val FillWholeMaxHeight = FillElement(EmptyModifier.INSTANCE, "fillMaxHeight", 1f)

fun height(modifier: UiModifier, height: Float): UiModifier = AttrModifier(modifier, "height", height)

fun `heightIn$default`(modifier: UiModifier, min: Float, max: Float, defaults: Int): UiModifier =
    AttrModifier(modifier, "heightIn", floatArrayOf(if (defaults and 1 != 0) Float.NaN else min, if (defaults and 2 != 0) Float.NaN else max))

fun width(width: Float): UiModifier = AttrModifier(EmptyModifier.INSTANCE, "width", width)

fun size(size: Float): UiModifier = AttrModifier(EmptyModifier.INSTANCE, "size", size)
