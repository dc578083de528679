/*
 * Writes the implementer's representation to a given BufferedWriter and propagates IOException.
 */
package com.jetbrains.internship.tree;

import java.io.BufferedWriter;
import java.io.IOException;

public interface Displayable {
    void display(BufferedWriter bufferedWriter) throws IOException;
}
