// Stand-in for Compose's DrawModifier.kt: drawBehind and drawWithContent; drawing is not rendered here, so the modifier is kept as it is.
package androidx.compose.ui.draw

/**
 * Both return the modifier as given and never call onDraw, unlike Compose, which draws with it.
 */
fun drawBehind(modifier: app.hook.UiModifier, onDraw: app.hook.Action2): app.hook.UiModifier = modifier

fun drawWithContent(modifier: app.hook.ComposeKey, onDraw: app.hook.CursorDrawer): app.hook.ComposeKey = modifier
