/*
 * Collects the keys of the source node's children, as listed by children(false, true), that are
 * also keys in the target map. The source root is captured at construction time.
 */
package app.hook;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

public final class SharedKeyCollector {
    public final TreeNode source;
    public final NodeRoot sourceRoot;
    /**
     * Keeps keys in first-seen order and stores a key seen twice only once.
     */
    public final LinkedHashSet sharedKeys = new LinkedHashSet();

    public SharedKeyCollector(
            TreeNode source,
            Map targetKeys) {
        this.source = source;
        this.sourceRoot = source.root;
        List<TreeNode> sourceSiblings = source
                .children(false, true);
        int length = sourceSiblings.size();

        for (int i = 0; i < length; ++i) {
            TreeNode node = sourceSiblings.get(i);
            // A child whose key is absent from the target map is skipped.
            if (targetKeys.containsKey(node.key)) {
                this.sharedKeys.add(
                        node.key);
            }
        }
    }
}
