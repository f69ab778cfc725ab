// Stand-in for Compose's TextUnitType (obfuscated): a is the packed type; UnitType is the root.
package app.hook;

public class fT extends UnitType {
    public final long a;

    public fT(long a) { this.a = a; }
}
