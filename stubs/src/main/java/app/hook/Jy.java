// Stand-in for Compose's ComposableLambda under an obfuscated name; zc is the root.
package app.hook;

public interface Jy extends zc {}
