// Stand-in for Compose's ScrollState (obfuscated): the position and its maximum.
package app.hook;

public class qK {
    public float value, maxValue;
}
