// Stand-in for Kotlin's Ref.BooleanRef (renamed): one mutable flag.
package app.hook;

public class FlagRef {
    public boolean value;
}
