/*
 * Operation that carries no data and prints as the fixed string EXIT.
 */
package com.jetbrains.internship.operations;

public class Exit implements Operation {

    public String toString() {
        return "EXIT";
    }
}
