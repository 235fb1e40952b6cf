/*
 * Each request runs itself on a supplied client, returning T or throwing I/O or request errors.
 */
package by.veltatix.mihas.screquest;

import by.veltatix.mihas.screquest.exception.ScRequestException;

import client.ConsSctpClient;

import java.io.IOException;

public interface ScRequest<T> {
    T execute(ConsSctpClient consSctpClient) throws IOException, ScRequestException;
}
