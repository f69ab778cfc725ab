// Stand-in for Compose's Android frame clock (obfuscated): b is its Choreographer.
package app.hook;

public class f4 {
    public Object b;
}
