/*
 * Keeps a rooted tree of long ids in an insertion-ordered map from id to node, each node holding
 * its parent reference. Adds and removes return false rather than throwing when refused. Traversal
 * and display walk the map recursively, so siblings appear in insertion order.
 */
package com.jetbrains.internship.tree;

import com.jetbrains.internship.operations.*;

import java.io.*;
import java.util.*;

public class TreeImpl implements Tree {
    public record Node(long id, Node parent) {
    }

    private final Map<Long, Node> nodes = new LinkedHashMap<>();

    public Node getNode(long id) {
        return nodes.get(id);
    }

    public Map<Long, Node> getNodes() {
        return nodes;
    }

    public List<Node> getNodesInDfsOrder() {
        return below(null);
    }

    public boolean isEmpty() {
        return nodes.isEmpty();
    }

    public boolean add(Add operation) {
        if (isEmpty()) {
            // An empty tree takes the first parentId as its root, so Add(10, 20) creates both 10
            // and 20.
            nodes.put(operation.parentId(), new Node(operation.parentId(), null));
        }
        Node parent = getNode(operation.parentId());
        return parent != null && nodes.putIfAbsent(operation.id(), new Node(operation.id(), parent)) == null;
    }

    public boolean remove(Remove operation) {
        Node node = getNode(operation.id());
        // Only leaves are removed; a node that still has children stays and false is returned.
        return node != null && below(node).isEmpty() && nodes.remove(operation.id()) != null;
    }

    public void display(BufferedWriter bufferedWriter) throws IOException {
        for (Node node : getNodesInDfsOrder()) {
            for (Node parent = node.parent(); parent != null; parent = parent.parent()) {
                bufferedWriter.write("  ");
            }
            bufferedWriter.write(node.id() + System.lineSeparator());
        }
        bufferedWriter.flush();
    }

    private List<Node> below(Node parent) {
        List<Node> list = new ArrayList<>();
        for (Node node : nodes.values()) {
            // Parents are compared by reference; null selects the root.
            if (node.parent() == parent) {
                list.add(node);
                list.addAll(below(node));
            }
        }
        return list;
    }
}
