// Stand-in for Compose's slot-table Anchor (renamed).
package app.hook;

public class AnchorValue {
    public int location;
}
