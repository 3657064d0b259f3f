// Stand-in for an R8-merged lambda class (Ga.a_2) in its role as
// com.google.android.ump.ConsentInformation.OnConsentInfoUpdateSuccessListener (plain stand-in; the
// consent service is not rebuilt): a successful update runs the wrapped function.
package Ga;

import com.google.android.ump.ConsentInformation;

import kotlin.jvm.functions.Function0;

public final class a_2 implements ConsentInformation.OnConsentInfoUpdateSuccessListener {
    public final Object target;
    public final int id;

    public a_2(Object target, int id) {
        this.target = target;
        this.id = id;
    }

    @Override
    public void onConsentInfoUpdateSuccess() {
        if (target instanceof Function0) {
            ((Function0<?>) target).invoke();
        } else if (target instanceof Runnable) {
            ((Runnable) target).run();
        }
    }
}
