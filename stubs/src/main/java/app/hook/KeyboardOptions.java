// Stand-in for Compose's KeyboardOptions.
package app.hook;

public final class KeyboardOptions {}
