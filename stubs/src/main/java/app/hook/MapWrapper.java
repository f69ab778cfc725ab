// Stand-in for a Kotlin map wrapper (renamed): holds the map it is given.
package app.hook;

public final class MapWrapper {
    public final java.util.Map map;

    public MapWrapper(java.util.Map map) { this.map = map; }
}
