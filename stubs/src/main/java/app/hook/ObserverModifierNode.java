// Stand-in for Compose's ObserverModifierNode.
package app.hook;

public interface ObserverModifierNode {
    void onObservedReadsChanged();
}
