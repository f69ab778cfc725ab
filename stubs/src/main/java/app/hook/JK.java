// Stand-in for a Compose fling behaviour (obfuscated): d reverses direction; a computes the velocity after a fling.
package app.hook;

public abstract class JK {
    public boolean d;

    public abstract long a(ScrollScope scope, long velocity, int flags);
}
