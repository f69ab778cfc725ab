// Stand-in for Compose's scroll coroutine owner (obfuscated).
package app.hook;

public class se {}
