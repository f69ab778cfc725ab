// Stand-in for Compose's frame callback (obfuscated).
package app.hook;

public abstract class e4 implements android.view.Choreographer.FrameCallback {}
