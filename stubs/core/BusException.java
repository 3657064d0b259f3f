// Stand-in for org.greenrobot.eventbus.EventBusException under an invented name (core.BusException).
package core;

import org.greenrobot.eventbus.EventBusException;

public class BusException extends EventBusException {
    public BusException(String message) {
        super(message);
    }

    public BusException(String message, Throwable cause) {
        super(message, cause);
    }
}
