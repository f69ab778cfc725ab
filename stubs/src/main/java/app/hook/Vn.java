// Stand-in for Kotlin's Function2 as a suspend lambda sees it (renamed): invoke is l.
package app.hook;

public interface Vn extends BinaryFunction {}
