// Stand-in for Kotlin's Function0 as Compose's item-provider lambda (renamed): current and getCache name invoke.
package app.hook;

public interface ValueResolver extends Action {
    @Override
    default Object resolve() { return current(); }

    default Object current() { return getCache(); }

    default Object getCache() { return invoke(); }
}
