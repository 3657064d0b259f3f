/*
 * Sends requests through the shared HttpClient on its selector thread and returns the HttpCall as
 * the handle for cancelling. With variant 0, only URIs whose scheme starts with "http" are
 * handled, and other schemes get null. Other variants defer to LoadStrategy, which also returns
 * null.
 */
package app.loader;

import async.Cancellable;
import async.CompletionCallback;

import core.HttpClient;

import http.HttpCall;
import http.Request;
import http.RequestRunnable;

import loading.LoaderContext;

import net.SelectorThread;

/** Implementation for HTTP traffic */
public final class HttpLoadStrategy extends LoadStrategy {
      // 0 handles http(s) requests, anything else falls back to the base strategy
      public final int variant;

      public HttpLoadStrategy(int variant) {
          this.variant = variant;
      }

      @Override
      public Cancellable load(LoaderContext context, Request request, CompletionCallback listener) {
          switch (this.variant) {
              case 0: {
                  HttpCall call;
                  // startsWith accepts both http and https; any other scheme returns null without
                  // starting anything.
                  if (!request.uri.getScheme().startsWith("http")) {
                      call = null;
                  } else {
                      HttpClient client = context.httpClient;
                      // The listener is wrapped in a ValueHolder, which the client receives as its
                      // completion target.
                      ValueHolder completion = new ValueHolder(listener);
                      call = new HttpCall(client);
                      SelectorThread selector = (SelectorThread) client.selectorThread;
                      // Run directly when already on the selector thread, otherwise hand it over
                      if (selector.thread == Thread.currentThread()) {
                          client.execute(request, 0, call, completion);
                      } else {
                          selector.post(new RequestRunnable(client, request, 0, call, completion));
                      }
                  }
                  // The call is returned at once, before the request finishes, so the caller can
                  // cancel it while it runs.
                  return call;
              }
              default:
                  return super.load(context, request, listener);
          }
      }
  }
