// Stand-in for Compose's saveable-holder factory (renamed): the holder a source gives.
package app.hook;

public final class ValueFactory {
    public static Object create(ValueSource source) { return source; }
}
