/*
 * Produces one value per call from an activity-scoped owner, choosing the branch by the type fixed
 * at construction. Types 0 to 20 cycle through the owner's c, e and d accessors. Type 21 builds a
 * saved-state view-model factory, and 22 reports the activity as fully drawn. Type 23 pairs
 * owner.z with a type-22 instance. Any other value creates a dispatcher, and on API 33 and later
 * an observer for it is registered with owner.u on the main thread.
 */
package app.ui.compose;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.SavedStateViewModelFactory;

import kotlin.jvm.functions.Function0;

/**
 * Lazy initializers bound to an activity; the type selects which value is produced.
 */
public final class ActivityLazyLambda extends R9.j_2 implements Function0 {
    /**
     * For values 0 to 20, the remainder by 3 picks the accessor: 7 gives 7 % 3 = 1 and calls
     * owner.e(). Values outside 0 to 23, negatives included, reach the default branch.
     */
    public final int type;
    
    public final d.l_2 owner;

    public ActivityLazyLambda(d.l_2 owner, int type) {
        super(0);
        this.type = type;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        return switch (type) {
            case 0 -> {
                yield owner.c();
            }
            case 1 -> {
                yield owner.e();
            }
            case 2 -> {
                yield owner.d();
            }
            case 3 -> {
                yield owner.c();
            }
            case 4 -> {
                yield owner.e();
            }
            case 5 -> {
                yield owner.d();
            }
            case 6 -> {
                yield owner.c();
            }
            case 7 -> {
                yield owner.e();
            }
            case 8 -> {
                yield owner.d();
            }
            case 9 -> {
                yield owner.c();
            }
            case 10 -> {
                yield owner.e();
            }
            case 11 -> {
                yield owner.d();
            }
            case 12 -> {
                yield owner.c();
            }
            case 13 -> {
                yield owner.e();
            }
            case 14 -> {
                yield owner.d();
            }
            case 15 -> {
                yield owner.c();
            }
            case 16 -> {
                yield owner.e();
            }
            case 17 -> {
                yield owner.d();
            }
            case 18 -> {
                yield owner.c();
            }
            case 19 -> {
                yield owner.e();
            }
            case 20 -> {
                yield owner.d();
            }
            case 21 -> {
                // Passes null extras when getIntent() returns null.
                yield new SavedStateViewModelFactory(owner.getApplication(), owner, owner.getIntent() != null ? owner.getIntent().getExtras() : null);
            }
            case 22 -> {
                owner.reportFullyDrawn();
                yield D9.C_2.a;
            }
            case 23 -> {
                // Each call builds a fresh type-22 lambda, so reportFullyDrawn runs only when that
                // lambda is invoked, not here.
                yield new d.u_2(owner.z, new ActivityLazyLambda(owner, 22));
            }
            default -> {
                d.I_2 dispatcher = new d.I_2(new d.d_2(owner, 1));
                // Below API 33 the dispatcher is returned with no observer registered.
                if (Build.VERSION.SDK_INT >= 33) {
                    // Registration has to happen on the main thread
                    if (!R9.i_2.a(Looper.myLooper(), Looper.getMainLooper())) {
                        // Off the main thread, the registration work is posted to the main looper,
                        // so the dispatcher is returned before that work runs.
                        new Handler(Looper.getMainLooper()).post(new E2.f_2(9, owner, dispatcher));
                    } else {
                        d.g_2 observer = new d.g_2(dispatcher, owner);
                        owner.u.a(observer);
                    }
                }
                yield dispatcher;
            }
        };
    }
}
