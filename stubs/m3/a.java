// Stand-in for ch.qos.logback.classic.gaffer.GafferConfigurator (R8 name m3.a): configures a logger
// context from a Groovy script. Groovy is not on this build's class path (nor on the app's), so run
// leaves the configuration as it is and records why on the context's status manager, as logback does
// for a configuration it cannot read.
package m3;

public class a {
    private final ch.qos.logback.classic.LoggerContext context;

    public a(ch.qos.logback.classic.LoggerContext context) {
        this.context = context;
    }

    public void run(java.net.URL url) {
        ch.qos.logback.core.status.StatusManager statusManager = context.getStatusManager();
        if (statusManager != null) {
            statusManager.add(new ch.qos.logback.core.status.WarnStatus(
                "Groovy configuration is not supported here; ignoring " + url, this));
        }
    }
}
