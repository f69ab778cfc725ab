// Stand-in for a table kept in a ScatterMap (renamed): its storage and state.
package app.hook;

public class HashTable {
    public final HashStorage storage = new HashStorage();
    public Object state;
}
