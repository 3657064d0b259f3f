/*
 * Configures nonce generation once at class load. The random provider name comes from the
 * io.ktor.random.secure.random.provider property, with NativePRNGNonBlocking as the fallback. A
 * buffer pool is created, and a NonceGeneratorLoop coroutine named nonce-generator is started on
 * the combined dispatcher context.
 */
package app.channels;

import ga.D_2;
import ga.G_2;
import ga.O_2;
import ga.c0_2;
import ga.t0_2;
import ga.x0_2;

import ia.f_2;

import na.c_2;

public abstract class NonceGeneratorConfig {
    public static final String randomProvider;
    public static final f_2 bufferPool;
    public static final x0_2 nonceGenerator;

    static {
        String property = System.getProperty("io.ktor.random.secure.random.provider");
        randomProvider = property == null ? "NativePRNGNonBlocking" : property;
        bufferPool = d4.a_2.e(1024, 0, 6);
        D_2 params = new D_2("nonce-generator");
        c0_2 defaultDispatcher = c0_2.u;
        c_2 mainDispatcher = O_2.c;
        t0_2 plusLess = t0_2.v;
        mainDispatcher.getClass();
        nonceGenerator = G_2.x(2, F3.f_2.H(mainDispatcher, plusLess).l0(params), new NonceGeneratorLoop(2, null), defaultDispatcher);
    }
}
