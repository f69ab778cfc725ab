// Stand-in for a suspend lambda under an obfuscated name: it runs its store's second job.
package app.hook;

public final class yI extends xI {
    public yI(DI store, ue completion) { super(store, 1, completion); }
}
