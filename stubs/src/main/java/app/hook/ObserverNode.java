// Stand-in for Compose's ObserverModifierNode (renamed).
package app.hook;

public interface ObserverNode {
    void onObservedReadsChanged();
}
