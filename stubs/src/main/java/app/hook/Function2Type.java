// Stand-in for Kotlin's Function2 under another name; BinaryFunction is it.
package app.hook;

public interface Function2Type extends BinaryFunction {}
