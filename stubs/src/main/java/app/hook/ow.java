// Stand-in for Compose's LookaheadCapablePlaceable (obfuscated): l is its placement scope.
package app.hook;

public class ow extends Placeable {
    public fD l;
}
