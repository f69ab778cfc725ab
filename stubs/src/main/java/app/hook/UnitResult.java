// Stand-in for Kotlin's Unit under another name: the same object as Unit.
package app.hook;

public interface UnitResult {
    kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
