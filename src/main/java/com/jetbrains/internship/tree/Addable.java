/*
 * Applies an Add operation to the implementer and returns a boolean result.
 */
package com.jetbrains.internship.tree;

import com.jetbrains.internship.operations.Add;

public interface Addable {
    boolean add(Add operation);
}
