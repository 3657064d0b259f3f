/*
 * Wraps another completion callback and passes a send result on only when the SparkPost response
 * shows no rejected recipients. In every other case, including an empty response or a parse
 * failure, the wrapped callback receives null as the result. The original exception is always
 * forwarded unchanged.
 */
package com.melteno.datecalculator.utils.email.sparkpost;

import async.CompletionCallback;

import android.text.TextUtils;

class RejectionCheckCallback implements CompletionCallback<String> {

    final CompletionCallback<String> callback;

    public RejectionCheckCallback(CompletionCallback<String> callback) {
        this.callback = callback;
    }

    @Override
    public void onCompleted(Exception e, String result) {
        try {
            // An empty or null result skips parsing and falls through to the null-result call
            // below.
            if (!TextUtils.isEmpty(result)) {
                SparkPostResultWrapper wrapper = SparkPostResultWrapper.fromJson(result);
                int count = wrapper.getResults().getTotal_rejected_recipients();
                // For example, a response reporting 2 rejected recipients leaves count at 2, so
                // this branch is skipped and the callback gets null.
                if (count == 0) {
                    this.callback.onCompleted(e, result);
                    return;
                }
            }
            // empty response or a rejection, signal an error.
            this.callback.onCompleted(e, null);
        }
        catch (Exception ex) {
            ex.printStackTrace();
            // Any exception here, such as a null wrapper or results object from an unexpected
            // response, still completes the wrapped callback with a null result.
            this.callback.onCompleted(e, null);
        }
    }
}
