// Stand-in for Compose's LookaheadCapablePlaceable: l is its placement scope.
package app.hook;

public class LookaheadCapablePlaceable extends Placeable {
    public fD l;
}
