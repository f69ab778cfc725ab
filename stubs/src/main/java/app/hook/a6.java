// Stand-in for Kotlin's ArraysKt (obfuscated): u0 is getOrNull.
package app.hook;

public final class a6 {
    public static Object u0(Object[] array, int index) { return kotlin.collections.ArraysKt.getOrNull(array, index); }
}
