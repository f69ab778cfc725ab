// Stand-in for Kotlin's CollectionsKt under an obfuscated name.
package app.hook;

public final class pb {
    public static int j0(java.util.List list) { return kotlin.collections.CollectionsKt.getLastIndex(list); }
}
