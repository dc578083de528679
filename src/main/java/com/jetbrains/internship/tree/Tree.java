/*
 * Tree of TreeImpl.Node supporting add, remove and display, lookup by long ID, the full ID-to-node
 * map, depth-first listing and an emptiness check.
 */
package com.jetbrains.internship.tree;

import java.util.List;
import java.util.Map;

public interface Tree extends Addable, Removable, Displayable {
    TreeImpl.Node getNode(long id);

    Map<Long, TreeImpl.Node> getNodes();

    List<TreeImpl.Node> getNodesInDfsOrder();

    boolean isEmpty();
}
