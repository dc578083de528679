/*
 * Drives one tree through accepted and refused adds and removes, checking display output with line
 * separators replaced by bars.
 */
package com.jetbrains.internship.tree;

import com.jetbrains.internship.operations.*;
import org.junit.Test;

import java.io.*;

import static org.junit.Assert.*;

public class TreeImplTest {
    @Test
    public void addsRemovesAndDisplays() throws IOException {
        Tree tree = new TreeImpl();
        assertTrue(tree.add(new Add(10, 20)));
        assertTrue(tree.add(new Add(20, 30)));
        assertTrue(tree.add(new Add(10, 40)));
        // Parent 99 is absent and id 30 already exists, so both adds fail.
        assertFalse(tree.add(new Add(99, 50)));
        assertFalse(tree.add(new Add(40, 30)));
        // Node 20 still has child 30, so its removal is refused; 99 was never added.
        assertFalse(tree.remove(new Remove(20)));
        assertFalse(tree.remove(new Remove(99)));
        // Each ancestor adds two spaces of indent.
        assertEquals("10|  20|    30|  40|", display(tree));
        assertTrue(tree.remove(new Remove(30)));
        assertTrue(tree.remove(new Remove(20)));
        assertEquals("10|  40|", display(tree));
    }

    private static String display(Tree tree) throws IOException {
        StringWriter out = new StringWriter();
        tree.display(new BufferedWriter(out));
        return out.toString().replace(System.lineSeparator(), "|");
    }
}
