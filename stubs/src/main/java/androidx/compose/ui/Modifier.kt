// Stand-in for Compose's Modifier under its own name; UiModifier is the root, the companion is the empty modifier.
package androidx.compose.ui

interface Modifier : app.hook.UiModifier {
    companion object : Modifier
}
