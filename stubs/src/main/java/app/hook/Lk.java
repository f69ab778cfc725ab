// Stand-in for a Compose draw block wrapped with a transform (obfuscated).
package app.hook;

public class Lk {
    public final Jl transform;
    public final TX block;

    public Lk(Jl transform, TX block) { this.transform = transform; this.block = block; }
}
