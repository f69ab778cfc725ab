// Stand-in for Compose's SaveableStateHolderImpl (renamed): the saved states by key and the parent registry; MapWrapper is one.
package app.hook;

public class SaveableState {
    public static final Object SAVER = new Object();
    public final java.util.Map map;
    public SaveableStateRegistry registry;

    public SaveableState(java.util.Map map) { this.map = map; }
}
