/*
 * Applies a Remove operation to the implementer and returns a boolean result.
 */
package com.jetbrains.internship.tree;

import com.jetbrains.internship.operations.Remove;

public interface Removable {
    boolean remove(Remove operation);
}
