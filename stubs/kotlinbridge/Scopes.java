// Helper of the Kotlin stand-ins: lets a real kotlinx.coroutines.CoroutineScope pass where decompiled code expects
// a short or invented name of CoroutineScope, and hands decompiled suspend blocks to kotlinx.coroutines so that
// the receiver and the continuation they get are of the types they cast to.
package kotlinbridge;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class Scopes {
    private Scopes() {}

    /** The scope as ga.E_2 (and every invented name of CoroutineScope): itself when it is one, else a view of it. */
    public static ga.E_2 shortOf(CoroutineScope scope) {
        if (scope == null || scope instanceof ga.E_2) return (ga.E_2) scope;
        // Each call makes a new view, so == tells two views of one scope apart, unlike the scope
        // itself.
        return new ScopeView(scope);
    }

    /** A coroutine's receiver as decompiled code expects it: a scope becomes a view implementing the short names. */
    public static Object receiverOf(Object receiver) {
        return Suspends.arg(receiver);
    }

    /** The block to hand to kotlinx.coroutines: it passes the receiver and continuation on in the decompiled types. */
    public static Function2 blockOf(Function2 block) {
        return Suspends.fn2(block);
    }

    static final class ScopeView implements ga.E_2, ga.CoroutineScope, coroutines.CoroutineScope, concurrency.CoroutineScope,
            concurrent.CoroutineScope, scope.CoroutineScope, app.coroutines.TaskScope, app.coroutines.scope.WorkScope,
            scopes.WorkScope {
        final CoroutineScope real;

        ScopeView(CoroutineScope real) {
            this.real = real;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return real.getCoroutineContext();
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof ScopeView ? real.equals(((ScopeView) other).real) : real.equals(other);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
