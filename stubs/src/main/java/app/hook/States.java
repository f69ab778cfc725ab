// Stand-in for Compose's mutableStateOf (renamed): a new state holding the value.
package app.hook;

public final class States {
    /**
     * policy is ignored here; Compose uses it to decide which writes count as changes.
     */
    public static ValueState createState(Object value, Object policy) { return new ValueState(value); }
}
