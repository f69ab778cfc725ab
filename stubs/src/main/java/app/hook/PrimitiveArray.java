// Stand-in for a Kotlin primitive array wrapper (renamed): holds an int[], long[], float[]... array.
package app.hook;

public final class PrimitiveArray {
    public final Object array;

    public PrimitiveArray(Object array) { this.array = array; }
}
