/*
 * Tests SctpInterrogator against a local ServerSocket: requests receive the live client, their
 * results and ScRequestExceptions reach the caller unchanged, and close ends the connection.
 */
package by.veltatix.mihas.interrogator;

import by.veltatix.mihas.screquest.exception.IdBusyException;
import by.veltatix.mihas.screquest.exception.ScRequestException;

import org.junit.Test;

import java.net.ServerSocket;
import java.net.Socket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

public class SctpInterrogatorTest {
    @Test(timeout = 9000)
    public void runsRequestsOnTheConnectionThenClosesIt() throws Exception {
        // Port 0 lets the system pick a free port.
        try (ServerSocket server = new ServerSocket(0)) {
            Interrogator interrogator = new SctpInterrogator("localhost", server.getLocalPort());
            // Accepting gives a peer socket, used at the end to observe the close.
            Socket peer = server.accept();
            assertEquals("node", interrogator.execute(client -> "node"));
            assertEquals(true, interrogator.execute(client -> client != null));
            ScRequestException e = assertThrows(ScRequestException.class,
                    () -> interrogator.execute(client -> {
                        throw new IdBusyException("busy");
                    }));
            assertEquals("busy", e.getMessage());
            interrogator.close();
            // A read returning -1 means end of stream, so the client side has closed.
            assertEquals(-1, peer.getInputStream().read());
        }
    }
}
