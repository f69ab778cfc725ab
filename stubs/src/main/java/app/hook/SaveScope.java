// Stand-in for Compose's SaverScope (renamed): registry (itself here) tells which values can be saved.
package app.hook;

public interface SaveScope {
    boolean canBeSaved(Object value);

    default SaveScope getRegistry() { return this; }
}
