// Stand-in for Kotlin's Unit under an obfuscated name: a is the same object as Unit.
package app.hook;

public interface eV {
    kotlin.Unit a = kotlin.Unit.INSTANCE;
}
