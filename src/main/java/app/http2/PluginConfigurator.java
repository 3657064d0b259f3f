/*
 * One Lambda class holds six configuration blocks. invoke picks a block by index, casts its single
 * argument to that block's builder type, checks that the argument is non-null, writes fields and
 * returns Unit. The six static instances fix indexes 0 to 5. jsonConfig, at index 0, is also read
 * from inside block 1.
 */
package app.http2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.List;

public final class PluginConfigurator extends Lambda implements Function1 {
    public static final PluginConfigurator jsonConfig = new PluginConfigurator(1, 0);
    public static final PluginConfigurator acceptContentTypes = new PluginConfigurator(1, 1);
    public static final PluginConfigurator timeoutConfig = new PluginConfigurator(1, 2);
    public static final PluginConfigurator loggingConfig = new PluginConfigurator(1, 3);
    public static final PluginConfigurator pluginConfig = new PluginConfigurator(1, 4);
    public static final PluginConfigurator lenientJson = new PluginConfigurator(1, 5);
    /**
     * Any index other than 0 to 4 falls to the default block, which is the one lenientJson uses.
     */
    public final int index;

    /**
     * Every static instance passes arity 1, matching invoke's single parameter.
     */
    public PluginConfigurator(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public Object invoke(Object p0) {
        switch (this.index) {
            case 0 : {
                Ba.h_2 builder = (Ba.h_2) p0;
                Intrinsics.checkNotNullParameter(builder, "$this$Json");
                // Sets a, c, d and f to true and b to false on the Ba.h_2 builder; by contrast,
                // the default block changes only c.
                builder.f = true;
                builder.d = true;
                builder.c = true;
                builder.a = true;
                builder.b = false;
                return Unit.INSTANCE;
            }
            case 1 : {
                W8.b_2 config = (W8.b_2) p0;
                Intrinsics.checkNotNullParameter(config, "$this$install");
                // The Json here is built from jsonConfig, so this block depends on block 0's
                // settings.
                config.a = new X8.b_2(android.support.v4.media.session.a_2.c(jsonConfig));
                e9.d_2 predicate = e9.d_2.f;
                List list = config.b;
                ArrayList nTypes = E9.m_2.I0(list, predicate);
                // The I0 result over config.b and e9.d_2.f is checked before config.b is cleared.
                // An empty result therefore throws IllegalArgumentException and leaves the list
                // unchanged; otherwise its contents replace the list.
                if (!(!nTypes.isEmpty())) {
                    throw new IllegalArgumentException("At least one content type should be provided to acceptContentTypes".toString());
                }
                list.clear();
                list.addAll(nTypes);
                return Unit.INSTANCE;
            }
            case 2 : {
                V8.K_2 timeout = (V8.K_2) p0;
                Intrinsics.checkNotNullParameter(timeout, "$this$install");
                // Each Long passes through V8.K_2.a before its setter, with d[0], d[1] and d[2]
                // naming the slots. valueOf is reused, so a and c get 10000 and b gets 5000.
                Long valueOf = Long.valueOf(10000L);
                V8.K_2.a(valueOf);
                timeout.a.f(timeout, V8.K_2.d[0], valueOf);
                Long valueOf2 = Long.valueOf(5000L);
                V8.K_2.a(valueOf2);
                timeout.b.b(timeout, V8.K_2.d[1], valueOf2);
                V8.K_2.a(valueOf);
                timeout.c.c(timeout, V8.K_2.d[2], valueOf);
                return Unit.INSTANCE;
            }
            case 3 : {
                Y8.f_2 logging = (Y8.f_2) p0;
                Intrinsics.checkNotNullParameter(logging, "$this$install");
                logging.a = new s5.e_2(27);
                logging.b = Y8.a_2.ALL;
                return Unit.INSTANCE;
            }
            case 4 : {
                Z8.d_2 observer = (Z8.d_2) p0;
                Intrinsics.checkNotNullParameter(observer, "$this$install");
                // Each call installs a new StatusSuspendLambda with arity 2 and no completion.
                observer.a = new StatusSuspendLambda(2, null);
                return Unit.INSTANCE;
            }
            default : {
                Ba.h_2 builder2 = (Ba.h_2) p0;
                Intrinsics.checkNotNullParameter(builder2, "$this$Json");
                builder2.c = true;
                return Unit.INSTANCE;
            }
        }
    }
}
