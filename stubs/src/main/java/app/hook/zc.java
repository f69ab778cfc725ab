// Stand-in for Compose's ComposableLambda under its obfuscated name; ComposableBlock implements it.
package app.hook;

public interface zc extends BinaryFunction {}
