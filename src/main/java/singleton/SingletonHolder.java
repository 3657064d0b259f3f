/*
 * Creates one BillingConnection per holder on the first getInstance call, by double-checked
 * locking, and returns that same object on every later call.
 */
package singleton;

import billing.BillingConnection;

/**
 * The app-wide BillingConnection (BillingConnection.holder), made on first use. kind is the kind of
 * the R8 lambda that made it.
 */
public final class SingletonHolder {
    public final int kind;
    private volatile BillingConnection instance;

    public SingletonHolder(int kind) {
        this.kind = kind;
    }

    public BillingConnection getInstance() {
        BillingConnection connection = instance;
        if (connection == null) {
            synchronized (this) {
                // Re-reading under the lock keeps two racing threads from both building one;
                // volatile makes a non-null read see a fully built connection.
                connection = instance;
                if (connection == null) {
                    connection = new BillingConnection();
                    instance = connection;
                }
            }
        }
        return connection;
    }
}
