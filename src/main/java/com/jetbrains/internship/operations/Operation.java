/*
 * Empty marker interface: Exit implements it, and Transformable returns lists of it.
 */
package com.jetbrains.internship.operations;

public interface Operation {
}
