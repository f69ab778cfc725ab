// Stand-in for Kotlin's Function2 as Java files of app.hook name it.
package app.hook;

public interface Function2 extends BinaryFunction {}
