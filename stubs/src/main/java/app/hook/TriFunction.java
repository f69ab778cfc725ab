// Stand-in for Kotlin's Function3 under another name.
package app.hook;

public interface TriFunction extends TernaryFunction {}
