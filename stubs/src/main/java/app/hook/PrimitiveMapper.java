// Stand-in for Kotlin's JvmClassMappingKt (renamed): kotlinClass.
package app.hook;

public final class PrimitiveMapper {
    public static kotlin.reflect.KClass kotlinClass(Class cls) { return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(cls); }
}
