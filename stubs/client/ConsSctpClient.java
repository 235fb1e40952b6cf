package client;

import java.io.IOException;
import java.net.Socket;

/**
 * Stand-in for the SCTP client library's client: a TCP connection to the sc-machine.
 */
public class ConsSctpClient {
    private final Socket socket;

    public ConsSctpClient(String host, int port) throws IOException {
        socket = new Socket(host, port);
    }

    public void close() throws IOException {
        socket.close();
    }
}
