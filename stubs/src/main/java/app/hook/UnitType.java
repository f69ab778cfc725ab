// Stand-in for Compose's TextUnitType (renamed): equal.
package app.hook;

public class UnitType {
    public static boolean equal(long first, long second) { return first == second; }
}
