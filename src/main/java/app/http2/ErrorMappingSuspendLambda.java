/*
 * Turns a throwable into the app's own exceptions and always throws. g copies the lambda with the
 * throwable stored in error, and p inspects it. A V8.f_2 becomes a MyApiException: when its
 * message has a "Text: " marker, the code and message come from an ApiError decoded with json;
 * otherwise the code is 0 and the raw message is kept. UnresolvedAddressException and IOException
 * become NetworkConnectionException, and anything else is rethrown as is. Since every path in p
 * throws, invoke never returns normally.
 */
package app.http2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

import com.melteno.datecalculator.data.remote.exception.ApiError;
import com.melteno.datecalculator.data.remote.exception.MyApiException;
import com.melteno.datecalculator.data.remote.exception.NetworkConnectionException;

import java.io.IOException;
import java.nio.channels.UnresolvedAddressException;
import java.util.List;

public final class ErrorMappingSuspendLambda extends J9.j_2 implements Function2 {
    public final Ba.c_2 json;
    /**
     * Only g sets this, on the fresh copy; p casts it to Throwable, so g must run before p.
     */
    public Object error;

    public ErrorMappingSuspendLambda(Ba.c_2 jsonFormat, Continuation continuation) {
        super(2, continuation);
        this.json = jsonFormat;
    }

    @Override
    public final Continuation g(Continuation continuation, Object obj) {
        // The copy shares json, but this instance's own error is left untouched.
        ErrorMappingSuspendLambda continuation2 = new ErrorMappingSuspendLambda(this.json, continuation);
        continuation2.error = obj;
        return continuation2;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Throwable throwable = (Throwable) p0;
        ((ErrorMappingSuspendLambda) g((Continuation) p1, throwable)).p(Unit.INSTANCE);
        throw null;
    }

    @Override
    public final Object p(Object obj) {
        try {
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            L3.g_2.F(obj);
            Throwable th = (Throwable) this.error;
            if (th instanceof V8.f_2) {
                String str = ((V8.f_2) th).u;
                // A null message becomes empty text, which has no marker, so the result is
                // MyApiException(0, null, "").
                if (str == null) {
                    str = "";
                }
                // The API error body follows the last "Text: " marker in the message
                if (Z9.g_2.I0(str, "Text: ", false)) {
                    List<String> list = Z9.g_2.f1(str, new String[]{"Text: "});
                    String jsonString = list.get(list.size() - 1);
                    String jsonString2 = Z9.o_2.E0(Z9.o_2.E0(jsonString, "\"{\"", "{\""), "\"}\"", "\"}");
                    Ba.c_2 json = this.json;
                    json.getClass();
                    ApiError apiError = (ApiError) json.b(jsonString2, ApiError.Companion.serializer());
                    throw new MyApiException(apiError.getErrorCode(), null, apiError.getMessage());
                }
                throw new MyApiException(0, null, str);
            } else if (th instanceof UnresolvedAddressException) {
                throw new NetworkConnectionException();
            } else if (th instanceof IOException) {
                throw new NetworkConnectionException();
            } else {
                throw th;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
