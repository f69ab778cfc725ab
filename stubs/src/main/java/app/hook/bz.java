// Stand-in for a Compose draw holder (obfuscated): a is its block's state.
package app.hook;

public class bz {
    public Vy a;
}
