/*
 * Handles cache entries by status: statuses 3, 4 and 5 complete the wrapped completion source with
 * the entry's id and report the entry as handled, while any other status, and every exception,
 * reports not handled.
 */
package cache;

import store.CacheEntry;

import tasks.CompletionSource;

public final class ErrorRetryHandler implements ErrorHandler {

    public final CompletionSource handler;

    public ErrorRetryHandler(CompletionSource handler) {
        this.handler = handler;
    }

    @Override
    public boolean handle(CacheEntry entry) {
        switch (entry.status) {
            case 3:
            case 4:
            case 5:
                handler.complete(entry.id);
                return true;
            default:
                return false;
        }
    }

    @Override
    public boolean handleException(Exception ex) {
        return false;
    }
}
