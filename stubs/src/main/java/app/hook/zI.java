// Stand-in for a suspend lambda under an obfuscated name: it runs its store's third job.
package app.hook;

public final class zI extends xI {
    public zI(DI store, ue completion) { super(store, 2, completion); }
}
