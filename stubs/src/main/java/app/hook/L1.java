// Stand-in for a suspend block under an obfuscated name: invoke(receiver, continuation).
package app.hook;

public interface L1 extends BinaryFunction {}
