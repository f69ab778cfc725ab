// Stand-in for Compose's RowScope under its obfuscated name.
package app.hook;

public interface YI {}
