// Stand-in for Compose's NodeChain.kt: actionForModifiers gives 2 for equal elements, 1 for the same class, 0 otherwise.
package androidx.compose.ui.node

fun actionForModifiers(prev: Any, next: Any): Int = if (prev == next) 2 else if (prev.javaClass == next.javaClass) 1 else 0
