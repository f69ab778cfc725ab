// Stand-in for Kotlin's EmptyMap under its obfuscated name; kotlin-stdlib's emptyMap does the work.
package app.hook;

public interface uk {
    java.util.Map a = kotlin.collections.MapsKt.emptyMap();
}
