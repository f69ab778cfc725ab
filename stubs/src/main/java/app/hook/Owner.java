// Stand-in for Compose's Owner; AndroidComposeView is one.
package app.hook;

public interface Owner {}
