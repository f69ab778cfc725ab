// Stand-in for Kotlin's Ref.BooleanRef (obfuscated).
package app.hook;

public final class QG {
    public boolean a;
}
