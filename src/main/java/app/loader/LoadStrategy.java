/*
 * Base strategy whose default load starts nothing and returns null instead of a cancel handle.
 */
package app.loader;

import async.Cancellable;
import async.CompletionCallback;

import http.Request;

import loading.LoaderContext;

/** Base Strategy for execution. */
public abstract class LoadStrategy {
    public Cancellable load(LoaderContext context, Request request, CompletionCallback listener) {
        return null;
    }
}
