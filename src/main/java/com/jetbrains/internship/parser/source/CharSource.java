/*
 * Closeable character stream read one char at a time through hasNext and getNext, both of which
 * may throw IOException.
 */
package com.jetbrains.internship.parser.source;

import java.io.Closeable;
import java.io.IOException;

public interface CharSource extends Closeable {

    boolean hasNext() throws IOException;

    char getNext() throws IOException;
}
