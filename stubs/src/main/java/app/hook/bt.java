// Stand-in for Compose's MeasurePassDelegate (obfuscated): E is the last layer block, F the position, G the z-index.
package app.hook;

public class bt {
    public Tn E;
    public long F;
    public float G;
}
