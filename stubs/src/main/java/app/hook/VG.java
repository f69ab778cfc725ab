// Stand-in for Kotlin's Reflection.getOrCreateKotlinClass (obfuscated): b is the class's simple name.
package app.hook;

public final class VG {
    private final kotlin.reflect.KClass<?> type;

    private VG(Class<?> type) { this.type = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type); }

    public static VG a(Class<?> type) { return new VG(type); }

    public String b() { return type.getSimpleName(); }
}
