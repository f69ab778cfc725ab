// Stand-in for a Compose draw block (obfuscated).
package app.hook;

public interface TX {}
