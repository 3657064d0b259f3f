/*
 * Installs plugins on the R8.h_2 client config by passing each key with its PluginConfigurator
 * block to config.b, ending with a response validator.
 */
package app.http2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class HttpClientConfigurator extends Lambda implements Function1 {
    public final boolean loggingEnabled;

    public HttpClientConfigurator() {
        super(1);
        this.loggingEnabled = false;
    }

    @Override
    public final Object invoke(Object p0) {
        R8.h_2 config = (R8.h_2) p0;
        Intrinsics.checkNotNullParameter(config, "$this$HttpClient");
        config.b(W8.d_2.d, PluginConfigurator.acceptContentTypes);
        config.b(V8.L_2.d, PluginConfigurator.timeoutConfig);
        // The Y8.i_2.e and Z8.f_2.b installs run only when loggingEnabled is true; the constructor
        // sets it to false.
        if (this.loggingEnabled) {
            config.b(Y8.i_2.e, PluginConfigurator.loggingConfig);
            config.b(Z8.f_2.b, PluginConfigurator.pluginConfig);
        }
        // The validator gets a Json built from lenientJson, whose block sets only field c. That
        // Json is wrapped with 16 in N0.A0_2 and registered last, under V8.s_2.d.
        Ba.s_2 errorJson = android.support.v4.media.session.a_2.c(PluginConfigurator.lenientJson);
        N0.A0_2 validatorConfig = new N0.A0_2(errorJson, 16);
        p9.a_2 pluginKey = V8.t_2.a;
        config.b(V8.s_2.d, validatorConfig);
        return Unit.INSTANCE;
    }
}
