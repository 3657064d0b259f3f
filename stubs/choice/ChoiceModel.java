// Stand-in for a choice preference's model under an invented name (choice.ChoiceModel): the current value, the
// options and the index range of the accessor.
package choice;

import java.util.List;

public final class ChoiceModel {
    public String value;
    public final List<Object> options;
    public final IndexRange range;

    public ChoiceModel(String value, List<Object> options, IndexRange range) {
        this.value = value;
        this.options = options;
        this.range = range;
    }
}
