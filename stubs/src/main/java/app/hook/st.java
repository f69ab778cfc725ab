// Stand-in for a Compose content scope under its obfuscated name.
package app.hook;

public interface st {}
