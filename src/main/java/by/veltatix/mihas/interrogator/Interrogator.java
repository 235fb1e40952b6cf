/*
 * Executes a typed request and returns its result; close may fail with an I/O error.
 */
package by.veltatix.mihas.interrogator;

import by.veltatix.mihas.screquest.ScRequest;
import by.veltatix.mihas.screquest.exception.ScRequestException;

import java.io.IOException;

public interface Interrogator {
    <T> T execute(ScRequest<T> request) throws IOException, ScRequestException;

    void close() throws IOException;
}
