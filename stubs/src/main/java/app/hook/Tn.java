// Stand-in for Kotlin's Function1 under an obfuscated name.
package app.hook;

public interface Tn extends Action2 {}
