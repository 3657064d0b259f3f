// Stand-in for androidx.appcompat.widget.LinearLayoutCompat (invented name widgets.LinearLayoutBase): the platform
// LinearLayout does the measuring and layout.
package widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class LinearLayoutBase extends LinearLayout {
    public LinearLayoutBase(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
