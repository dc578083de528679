/*
 * Generic contract for producing one value of type T, possibly failing with I/O or parsing errors.
 */
package com.jetbrains.internship.parser;

import com.jetbrains.internship.exceptions.ParsingException;

import java.io.IOException;

public interface Parser<T> {

    T parse() throws IOException, ParsingException;
}
