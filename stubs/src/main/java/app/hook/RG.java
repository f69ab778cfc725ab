// Stand-in for Kotlin's Ref.FloatRef (obfuscated).
package app.hook;

public final class RG {
    public float a;
}
