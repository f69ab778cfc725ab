// Stand-in for a CompositionLocal default (renamed): no value until one is provided.
package app.hook;

public final class DefaultValueFactories {
    public static final kotlin.jvm.functions.Function0<Object> DEFAULT_FACTORY = () -> null;
}
