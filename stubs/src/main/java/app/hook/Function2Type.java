// Stand-in for Kotlin's Function2 under another name.
package app.hook;

public interface Function2Type extends BinaryFunction {}
