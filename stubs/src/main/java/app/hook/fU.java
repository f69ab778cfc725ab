// Stand-in for Compose's drag/scale state (obfuscated): g holds what is scheduled on it.
package app.hook;

public class fU {
    public final nO g = new nO();
}
