// Stand-in for a choice preference's value source under a scrambled name (construct.SavedDateModel): the chosen
// value as text.
package construct;

public interface SavedDateModel {
    String getChoiceValue();
}
