/*
 * Three answer values, YES, NO and DUNNO, with no behavior attached.
 */
package ads.consent;

public enum ConsentAnswer {
    YES,
    NO,
    DUNNO;
}
