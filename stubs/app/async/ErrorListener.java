// Stand-in for a completion callback under an invented name (app.async.ErrorListener): told once, with the
// failure or with null for success.
package app.async;

public interface ErrorListener {
    void setException(Exception exception);
}
