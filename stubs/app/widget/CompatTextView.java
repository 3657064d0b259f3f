// Stand-in for androidx.appcompat.widget.AppCompatTextView under the invented name app.widget.CompatTextView.
package app.widget;

import android.content.Context;
import android.util.AttributeSet;

public class CompatTextView extends androidx.appcompat.widget.AppCompatTextView {
    public CompatTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
