// Stand-in for Kotlin's Function1 as a sequence mapping (renamed).
package app.hook;

public interface ElementFunction extends Action2 {}
