// Stand-in for Compose's modifier diffing (obfuscated): a gives 2 for equal elements, 1 for the same class, 0 otherwise.
package androidx.compose.ui.node;

public final class b {
    public static int a(Object prev, Object next) { return prev.equals(next) ? 2 : prev.getClass() == next.getClass() ? 1 : 0; }
}
