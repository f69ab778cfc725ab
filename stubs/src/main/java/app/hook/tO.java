// Stand-in for Compose's TextInputService (obfuscated).
package app.hook;

public interface tO {}
