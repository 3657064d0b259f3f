/*
 * Empty ResultFuture subclass that gives this future its own distinct type.
 */
package app.loader;

import async.ResultFuture;

public final class StreamSink extends ResultFuture {
}
