/*
 * Hands out the shared BillingManager2 kept in its static instance field, creating it on the first
 * request under a lock; getInstance and get are the same call.
 */
package util;

import app.billing.BillingManager2;

/**
 * An app-wide instance created on first use and kept in its class's static field, under the name
 * its class reaches it by. The kind says which; kind 20 is the one BillingManager2 (its cache).
 */
public final class SingletonHolder {
    public final int kind;

    public SingletonHolder(int kind) {
        this.kind = kind;
    }

    /** The instance, created on the first call (double-checked, so at most one is ever made). */
    public BillingManager2 getInstance() {
        // Every kind but 20 throws, before any instance is made.
        if (kind != 20) {
            throw new IllegalStateException("No app-wide instance of kind " + kind);
        }
        BillingManager2 billing = BillingManager2.instance;
        if (billing == null) {
            synchronized (this) {
                // Read again inside the lock: another thread may have stored one between the first
                // check and entering the block.
                billing = BillingManager2.instance;
                if (billing == null) {
                    billing = new BillingManager2();
                    BillingManager2.instance = billing;
                }
            }
        }
        return billing;
    }

    public BillingManager2 get() {
        return getInstance();
    }
}
