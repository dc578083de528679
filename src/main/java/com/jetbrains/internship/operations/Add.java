/*
 * Immutable operation value asking to attach node id under parentId.
 */
package com.jetbrains.internship.operations;

public record Add(long parentId, long id) implements Operation {
}
