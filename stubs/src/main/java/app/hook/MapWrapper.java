// Stand-in for Compose's SaveableStateHolderImpl under another name: holds the map it is given; SaveableStateHolderImpl does the work.
package app.hook;

public final class MapWrapper extends SaveableStateHolderImpl {
    public MapWrapper(java.util.Map map) { super(map); }
}
