/*
 * Request failure carrying a message, catchable as a general ScRequestException.
 */
package by.veltatix.mihas.screquest.exception;

public class IdBusyException extends ScRequestException {
    public IdBusyException(String message) {
        super(message);
    }
}
