// Stand-in for Gson's ObjectConstructor under a scrambled name (convert.IsoDayOfWeekChangedEvent): makes a new
// instance of the type it was made for.
package convert;

public interface IsoDayOfWeekChangedEvent {
    Object construct();
}
