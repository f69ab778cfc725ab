// Stand-in for Compose's StateObject (renamed): isReadIn tells whether a reader kind read it.
package app.hook;

public interface TrackedState {
    boolean isReadIn(int readerKind);
}
