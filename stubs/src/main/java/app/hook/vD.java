// Stand-in for Compose's PlatformSpanStyle (obfuscated).
package app.hook;

public class vD {}
