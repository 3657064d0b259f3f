// Stand-in for the part of logback's MDC adapter (ch.qos.logback.classic.util.LogbackMDCAdapter) that logging events
// read, under the invented name app.logging.mdc.MdcAdapter: a copy of the calling thread's MDC map, or null.
package app.logging.mdc;

import java.util.Map;

public interface MdcAdapter {
    Map getCopyOfPropertyMap();
}
