// Stand-in for a Compose keyed tree node (renamed): key, root and children.
package app.hook;

import java.util.ArrayList;
import java.util.List;

public class TreeNode {
    public Object key;
    public NodeRoot root;
    public final List<TreeNode> children = new ArrayList<>();

    public List<TreeNode> children(boolean deep, boolean includeSelf) {
        List<TreeNode> out = new ArrayList<>();
        if (includeSelf) out.add(this);
        for (TreeNode child : children) out.addAll(deep ? child.children(true, true) : java.util.Collections.singletonList(child));
        return out;
    }
}
