// Stand-in for Kotlin's Function1 under an obfuscated name; Tn is the root.
package app.hook;

public interface Q0 extends Tn {}
