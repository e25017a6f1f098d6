package oracle.retail.stores.utility.tree;

/**
 * A node of a tree kept in a flat list: each node names its own id and the id of its parent
 * (null for a top-level node).
 */
public interface FlatTreeNodeIfc
{
    public String getId();

    public String getParentId();
}
