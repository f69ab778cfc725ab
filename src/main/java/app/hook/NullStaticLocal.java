/*
 * Holds one shared StaticValueProvider, built once from the default factory.
 */
package app.hook;

public abstract class NullStaticLocal {
    public static final StaticValueProvider DEFAULT_PROVIDER = new StaticValueProvider(DefaultValueFactories.DEFAULT_FACTORY);
}
