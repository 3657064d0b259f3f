// Stand-in for a choice preference's value converter under an invented name (convert.ValueConverter): maps a new
// value for target to the value stored.
package convert;

public interface ValueConverter {
    Object convert(Object target, Object newValue);
}
