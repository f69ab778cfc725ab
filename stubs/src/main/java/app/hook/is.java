// Stand-in for Kotlin's KProperty under an obfuscated name.
package app.hook;

public interface is {}
