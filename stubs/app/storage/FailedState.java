// Stand-in for androidx.datastore.core.Final under an invented name (app.storage.FailedState): the store's last state
// once its scope ended, carrying why.
package app.storage;

public final class FailedState {
    public final Throwable finalException;

    public FailedState(Throwable finalException) {
        this.finalException = finalException;
    }
}
