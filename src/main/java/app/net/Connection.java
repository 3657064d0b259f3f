/*
 * Contract for a connection tied to a selector session, carrying success and error listeners plus
 * close state.
 */
package app.net;

import listeners.ErrorListener;
import listeners.SuccessListener;

public interface Connection {

    SelectorThread getSession();

    String getName();

    void close();

    void setSuccessListener(SuccessListener listener);

    ErrorListener getErrorListener();

    void setErrorListener(ErrorListener listener);

    boolean isClosed();

    SuccessListener getSuccessListener();
}
