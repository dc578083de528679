/*
 * Checked exception whose message ends with the failing position.
 */
package com.jetbrains.internship.exceptions;

public class ParsingException extends Exception {
    public ParsingException(String message, int errorPos) {
        super(message + " Position: " + errorPos);
    }
}
