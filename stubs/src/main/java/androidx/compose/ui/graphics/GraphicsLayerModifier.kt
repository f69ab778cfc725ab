// Stand-in for Compose's GraphicsLayerModifier.kt: graphicsLayer with a layer block, and graphicsLayer$default with scale and alpha.
package androidx.compose.ui.graphics

import app.hook.AttrModifier
import app.hook.UiModifier

fun graphicsLayer(modifier: UiModifier, block: Any?): UiModifier = AttrModifier(modifier, "graphicsLayer", block)

/**
 * Shape and defaults are ignored in this stub, unlike Compose.
 */
fun `graphicsLayer$default`(modifier: UiModifier, scaleX: Float, scaleY: Float, alpha: Float, shape: Any?, defaults: Int): UiModifier =
    AttrModifier(modifier, "graphicsLayer", floatArrayOf(scaleX, scaleY, alpha))
