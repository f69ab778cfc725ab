// Stand-in for a Compose draw transform (obfuscated).
package app.hook;

public interface Jl {}
