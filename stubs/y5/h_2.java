// Plain stand-in for com.google.android.ump.FormError (R8 name y5.h_2: a is the error code, b the
// message); the consent service is not rebuilt.
package y5;

import com.google.android.ump.FormError;

public final class h_2 extends FormError {
    public final int a;
    public final String b;

    public h_2(int errorCode, String message) {
        super(errorCode, message);
        this.a = errorCode;
        this.b = message;
    }

    /** The same error under this name; null stays null. */
    public static h_2 of(FormError error) {
        if (error == null || error instanceof h_2) {
            return (h_2) error;
        }
        return new h_2(error.getErrorCode(), error.getMessage());
    }
}
