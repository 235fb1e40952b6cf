/*
 * Holds one client connection for its whole life: execute lends that client to each request and
 * returns the request's own result, and close ends the connection.
 */
package by.veltatix.mihas.interrogator;

import by.veltatix.mihas.screquest.ScRequest;
import by.veltatix.mihas.screquest.exception.ScRequestException;

import client.ConsSctpClient;

import java.io.IOException;

public class SctpInterrogator implements Interrogator {
    private final ConsSctpClient consSctpClient;

    /**
     * Any IOException from opening the client propagates to the caller.
     */
    public SctpInterrogator(String host, int port) throws IOException {
        consSctpClient = new ConsSctpClient(host, port);
    }

    @Override
    public <T> T execute(ScRequest<T> request) throws IOException, ScRequestException {
        return request.execute(consSctpClient);
    }

    @Override
    public void close() throws IOException {
        consSctpClient.close();
    }
}
