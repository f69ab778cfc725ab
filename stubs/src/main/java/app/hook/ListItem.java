// Stand-in for a renamed library item of a result list: a kind and a value.
package app.hook;

public final class ListItem {
    public final int kind;
    public final Object value;

    public ListItem(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
