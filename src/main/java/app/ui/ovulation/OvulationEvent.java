/*
 * Two fixed event instances; the class keeps Object's equals, so events compare by identity and
 * OPTION_A never equals OPTION_B.
 */
package app.ui.ovulation;

/**
 * An event of the ovulation screens; OPTION_A and OPTION_B are its two fixed events (ConfigurationCallback sends
 * OPTION_B for index 12 and OPTION_A for any other index it does not list).
 */
public class OvulationEvent {
    public static final OvulationEvent OPTION_A = new OvulationEvent();
    public static final OvulationEvent OPTION_B = new OvulationEvent();
}
