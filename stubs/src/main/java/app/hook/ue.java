// Stand-in for Kotlin's Continuation under its obfuscated name: o is resumeWith.
package app.hook;

public interface ue extends Completion {}
