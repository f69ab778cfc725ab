// Stand-in for Compose's Shadow (obfuscated).
package app.hook;

public class RL {}
