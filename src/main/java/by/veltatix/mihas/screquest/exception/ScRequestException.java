/*
 * Checked exception for request failures, built with or without a message.
 */
package by.veltatix.mihas.screquest.exception;

public class ScRequestException extends Exception {
    public ScRequestException(String message) {
        super(message);
    }

    public ScRequestException() {
        super();
    }
}
