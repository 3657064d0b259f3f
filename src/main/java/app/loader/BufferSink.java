/*
 * Empty ResultFuture subclass; ContentStreamLoader completes it with the loaded source or error.
 */
package app.loader;

import async.ResultFuture;

public final class BufferSink extends ResultFuture {
}
