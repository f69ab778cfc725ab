// Stand-in for Compose's TextStyle as a parameter type under its obfuscated name.
package app.hook;

public interface ws extends ComposeTextStyle {}
