// Stand-in for a Compose task (obfuscated).
package app.hook;

public class c9 {}
