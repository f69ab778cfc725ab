// Stand-in for Kotlin's Function1 as a marker of callback types (renamed).
package app.hook;

public interface Marker2 extends Action2 {}
