// Stand-in for Kotlin's Function2 under its own name; BinaryFunction is the root.
package app.hook;

public interface Function2 extends BinaryFunction {}
