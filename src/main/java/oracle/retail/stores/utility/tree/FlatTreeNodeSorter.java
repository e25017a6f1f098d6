package oracle.retail.stores.utility.tree;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Puts a flat list of tree nodes in tree order: each top-level node is followed by its children,
 * each child by its own children, and so on, so every parent comes before its children. Siblings
 * keep the order of the given list. A node whose parent is not in the list counts as top-level.
 */
public class FlatTreeNodeSorter<T extends FlatTreeNodeIfc>
{
    private final List<T> sortedNodes;

    public FlatTreeNodeSorter(Collection<T> nodes)
    {
        Map<String, List<T>> children = new HashMap<String, List<T>>();
        Set<String> ids = new HashSet<String>();
        for (T node : nodes)
        {
            ids.add(node.getId());
        }
        List<T> roots = new ArrayList<T>();
        for (T node : nodes)
        {
            String parentId = node.getParentId();
            if (parentId == null || !ids.contains(parentId))
            {
                roots.add(node);
            }
            else
            {
                List<T> siblings = children.get(parentId);
                if (siblings == null)
                {
                    siblings = new ArrayList<T>();
                    children.put(parentId, siblings);
                }
                siblings.add(node);
            }
        }
        sortedNodes = new ArrayList<T>(nodes.size());
        for (T root : roots)
        {
            add(root, children);
        }
    }

    private void add(T node, Map<String, List<T>> children)
    {
        sortedNodes.add(node);
        List<T> nodeChildren = children.remove(node.getId());
        if (nodeChildren != null)
        {
            for (T child : nodeChildren)
            {
                add(child, children);
            }
        }
    }

    public Iterator<T> iterator()
    {
        return sortedNodes.iterator();
    }

    public List<T> getSortedFlatNodes()
    {
        return sortedNodes;
    }
}
