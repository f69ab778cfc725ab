// Stand-in for Compose's TextUnitType: a is the packed type; equal compares two.
package app.hook;

public class TextUnitType {
    public final long a;

    public TextUnitType(long a) { this.a = a; }

    public static boolean equal(long first, long second) { return first == second; }
}
