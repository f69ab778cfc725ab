// Stand-in for Compose's ZIndexElement (Modifier.zIndex).
package androidx.compose.ui

class ZIndexElement(@JvmField val zIndex: Float) : Modifier
