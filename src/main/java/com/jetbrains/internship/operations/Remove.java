/*
 * Immutable operation value asking to delete the node with this id.
 */
package com.jetbrains.internship.operations;

public record Remove(long id) implements Operation {
}
