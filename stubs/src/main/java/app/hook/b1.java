// Stand-in for a Compose runnable (obfuscated).
package app.hook;

public abstract class b1 implements Runnable {}
