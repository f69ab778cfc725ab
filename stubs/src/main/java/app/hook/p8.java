// Stand-in for Compose's frame awaiter (obfuscated).
package app.hook;

public class p8 {}
