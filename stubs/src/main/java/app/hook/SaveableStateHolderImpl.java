// Stand-in for Compose's SaveableStateHolderImpl: the saved states by key and the parent registry; MapWrapper is one.
package app.hook;

public class SaveableStateHolderImpl {
    public static final Object SAVER = new Object();
    public final java.util.Map map;
    public SaveableStateRegistry registry;

    public SaveableStateHolderImpl(java.util.Map map) { this.map = map; }
}
