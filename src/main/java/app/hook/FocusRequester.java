/*
 * Asks the focus system to focus one of the nodes registered on this requester. For each
 * registered entry, requestFocus takes its attached ModifierNode and searches the subtree
 * depth-first for nodes carrying the focus-target bit. It expands delegating nodes into their
 * matching delegates and tries each FocusTarget it reaches. The two shared sentinel instances are
 * rejected before any search.
 */
package app.hook;

public final class FocusRequester {
    /**
     * Default and Cancel are compared by identity, so they must stay distinct singleton objects.
     */
    public static final FocusRequester Default = new FocusRequester();

    public static final FocusRequester Cancel = new FocusRequester();

    public final ObjectVector nodes = new ObjectVector(new FocusRequesterModifierNode[16]);

    public final boolean requestFocus() {
        if (this == Default) {
            throw new IllegalStateException("\n    Please check whether the focusRequester is FocusRequester.Cancel or FocusRequester.Default\n    before invoking any functions on the focusRequester.\n".toString());
        }
        if (this == Cancel) {
            throw new IllegalStateException("\n    Please check whether the focusRequester is FocusRequester.Cancel or FocusRequester.Default\n    before invoking any functions on the focusRequester.\n".toString());
        }
        // An empty node list means no focusRequester modifier registered here, which is treated as
        // a usage error rather than returning false.
        if (!this.nodes.isNotEmpty()) {
            throw new IllegalStateException("\n   FocusRequester is not initialized. Here are some possible fixes:\n\n   1. Remember the FocusRequester: val focusRequester = remember { FocusRequester() }\n   2. Did you forget to add a Modifier.focusRequester() ?\n   3. Are you attempting to request focus during composition? Focus requests should be made in\n   response to some event. Eg Modifier.clickable { focusRequester.requestFocus() }\n".toString());
        }
        int size = this.nodes.size;
        if (size > 0) {
            Object[] items = this.nodes.items;
            int index = 0;
            boolean found = false;
            do {
                ModifierNode root = ((ModifierNode) items[index]).node;
                // Each registered root must still be attached, or the whole call throws.
                if (!root.isAttached) {
                    throw new IllegalStateException("visitChildren called on an unattached node");
                }
                // branches is used as a stack: items are popped from the end, so the walk is
                // last-in first-out.
                ObjectVector branches = new ObjectVector(new ModifierNode[16]);
                ModifierNode child = root.child;
                if (child == null) {
                    NodeUtils.addChildren(branches, root);
                } else {
                    branches.add(child);
                }
                // Depth-first walk over child nodes carrying the focus target kind bit (0x400)
                search:
                while (branches.isNotEmpty()) {
                    ModifierNode branch = (ModifierNode) branches.removeAt(branches.size - 1);
                    // If no node at or below this branch carries the bit, the branch is only
                    // expanded into its children. When the aggregate does carry it, the children
                    // are not pushed and the chain below is scanned instead.
                    if ((branch.aggregateKindSet & 0x400) == 0) {
                        NodeUtils.addChildren(branches, branch);
                        continue;
                    }
                    // Only the first node in the chain with the bit is examined; the break at the
                    // end stops the scan after it.
                    for (ModifierNode node = branch; node != null; node = node.child) {
                        if ((node.kindSet & 0x400) != 0) {
                            ObjectVector pending = null;
                            ModifierNode current = node;
                            while (current != null) {
                                if (current instanceof FocusTarget) {
                                    FocusTarget target = (FocusTarget) current;
                                    // A focusable target is focused directly; otherwise focus is
                                    // searched among its children. Either success ends the search
                                    // for this root.
                                    if (target.getFocusProperties().canFocus ? ActivityOps.requestFocus(target) : SharedUtils.findChildFocus(target, 7, DispatchFunction.OPCODE_0)) {
                                        found = true;
                                        break search;
                                    }
                                } else if (((current.kindSet & 0x400) != 0) && (current instanceof DelegatingNode)) {
                                    // For example, delegates A (bit), B (no bit), C (bit) give
                                    // count 1 at A, so current becomes A. At C, pending becomes
                                    // [A, C] and current becomes null. C is then popped first,
                                    // then A.
                                    ModifierNode delegate = ((DelegatingNode) current).firstDelegate;
                                    int count = 0;
                                    for (; delegate != null; delegate = delegate.child) {
                                        if ((delegate.kindSet & 0x400) != 0) {
                                            if (++count == 1) {
                                                current = delegate;
                                            } else {
                                                if (pending == null) {
                                                    pending = new ObjectVector(new ModifierNode[16]);
                                                }
                                                if (current != null) {
                                                    pending.add(current);
                                                    current = null;
                                                }
                                                pending.add(delegate);
                                            }
                                        }
                                    }
                                    // Exactly one matching delegate is examined in place by
                                    // looping again on current, without using pending.
                                    if (count == 1) {
                                        continue;
                                    }
                                }
                                // A failed target, a node without matching delegates, or several
                                // delegates all continue with the most recently queued pending
                                // node.
                                current = NodeUtils.popLast(pending);
                            }
                            break;
                        }
                    }
                }
            } while (++index < size);
            return found;
        }
        return false;
    }
}
