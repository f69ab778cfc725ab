// Stand-in for Kotlin's Function0 under an obfuscated name: invoke is c.
package app.hook;

public interface Rn extends Action {
    @Override
    default Object resolve() { return c(); }

    default Object c() { return invoke(); }
}
