// Stand-in for the result of MapBuilder (renamed): the values and the state.
package app.hook;

public class MapResult {
    public final java.util.Map values;
    public final Object state;

    public MapResult(java.util.Map values, Object state) {
        this.values = values;
        this.state = state;
    }
}
