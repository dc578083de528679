/*
 * Parsing error for an unknown command, passing "Unsupported command." and its position upward.
 */
package com.jetbrains.internship.exceptions;

public class UnsupportedCommandException extends ParsingException {
    public UnsupportedCommandException(int errorPos) {
        super("Unsupported command.", errorPos);
    }
}
