// Stand-in for a choice preference's index accessor under an invented name (choice.ChoiceAccessor): given the
// target and a proposed index, the index to keep (null for none).
package choice;

public interface ChoiceAccessor {
    Object get(Object target, int index);
}
