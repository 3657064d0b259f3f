/*
 * Holds the capabilities attribute key; loading the class also builds a one-element set of
 * TimeoutSettings.
 */
package engine.cio;

import app.channels.AttributeKey;
import app.logging.DateCalcUtils;

import timeout.TimeoutSettings;

public abstract class EngineAttributes {
    public static final AttributeKey capabilitiesKey = new AttributeKey("EngineCapabilities");

    static {
        DateCalcUtils.singletonSet(TimeoutSettings.INSTANCE);
    }
}
