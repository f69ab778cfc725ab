// Stand-in for Kotlin's mapCapacity (renamed): a hash capacity that holds the count without growing.
package app.hook;

public final class MapCapacity {
    public static int capacityFor(int count) { return count < 3 ? count + 1 : count < 1 << 30 ? (int) (count / 0.75f + 1) : Integer.MAX_VALUE; }
}
