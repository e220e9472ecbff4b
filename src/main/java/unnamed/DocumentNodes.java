/*
 * Maps each device to the owner of its chain and each chain owner to its parent node, and climbs
 * that parent link to find the nearest node of a given class.
 */
package unnamed;

/**
 * Walks the document tree: a device sits below the owner of its chain, an owner below its parent.
 */
final class DocumentNodes {
    private DocumentNodes() {
    }

    static Object getParent(final Object node) {
        if (node instanceof Device2) {
            final DeviceChain chain = ((Device2) node).getChain();
            // A device outside any chain has no parent, and anything that is neither a device nor
            // a ChainOwner also gives null.
            return chain != null ? chain.getOwner() : null;
        }
        return node instanceof ChainOwner ? ((ChainOwner) node).getParentNode() : null;
    }

    /** The nearest node of the type above the given one, or the node itself when it is one. */
    static Object getAncestor(final Object node, final Class type) {
        for (Object n = node; n != null; n = getParent(n)) {
            if (type.isInstance(n)) {
                return n;
            }
        }
        return null;
    }
}
