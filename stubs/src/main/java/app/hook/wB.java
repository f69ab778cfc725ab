// Stand-in for Compose's Owner (obfuscated); AndroidComposeView is one.
package app.hook;

public interface wB {}
