/*
 * Carries no data, so the single INSTANCE is enough to signal a reset.
 */
package app.calendarconverter.ui;

/**
 * The converter's reset event (ConfigurationCallback index 11 sends it). A single shared instance.
 */
public final class ConverterReset {
    public static final ConverterReset INSTANCE = new ConverterReset();
}
