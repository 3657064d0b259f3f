// Stand-in for androidx.appcompat.widget.AppCompatTextView under the invented name widgets.TextViewBase.
package widgets;

import android.content.Context;
import android.util.AttributeSet;

public class TextViewBase extends androidx.appcompat.widget.AppCompatTextView {
    public TextViewBase(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
