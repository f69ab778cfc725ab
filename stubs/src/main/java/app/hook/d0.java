// Stand-in for androidx.concurrent's AbstractResolvableFuture.Listener under an obfuscated name: b is the tombstone.
package app.hook;

public final class d0 {
    public static final d0 b = new d0();
}
