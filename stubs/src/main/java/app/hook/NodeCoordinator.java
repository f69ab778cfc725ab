// Stand-in for Compose's IntrinsicsPolicy under another name; IntrinsicsHolder does the work.
package app.hook;

public class NodeCoordinator extends IntrinsicsHolder {
    public IntrinsicsProvider provider() { return getMeasurer(); }
}
