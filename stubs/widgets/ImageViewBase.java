// Stand-in for androidx.appcompat.widget.AppCompatImageView (invented name widgets.ImageViewBase): an ImageView
// (the platform one does the work on Robolectric; no tinting helpers here).
package widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class ImageViewBase extends ImageView {
    public ImageViewBase(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
