// Stand-in for androidx.core.graphics.drawable.WrappedDrawableApi14 (R8 name H1.i_2): draws the wrapped drawable z; x is its state, b() makes a new state, g() sets the wrapped drawable; B is Drawable.isProjected once looked up.
package H1;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import java.lang.reflect.Method;

public class i_2 extends Drawable implements Drawable.Callback, g_2, h_2 {
    public static Method B;
    public Object x;
    public Drawable z;

    public i_2() {
    }

    /** A new state for the wrapper. */
    public Object b() {
        return new Object();
    }

    public final void g(Drawable drawable) {
        if (z != null) {
            z.setCallback(null);
        }
        z = drawable;
        if (drawable != null) {
            drawable.setCallback(this);
            setVisible(drawable.isVisible(), true);
            setState(drawable.getState());
            setLevel(drawable.getLevel());
            setBounds(drawable.getBounds());
        }
        // Unlike AndroidX, which also stores the new drawable's constant state in the wrapper's
        // state here, this stub leaves x as it is.
        invalidateSelf();
    }

    @Override
    public Drawable getWrappedDrawable() {
        return z;
    }

    @Override
    public void setWrappedDrawable(Drawable drawable) {
        g(drawable);
    }

    @Override
    public void draw(Canvas canvas) {
        if (z != null) {
            z.draw(canvas);
        }
    }

    @Override
    protected void onBoundsChange(Rect bounds) {
        if (z != null) {
            z.setBounds(bounds);
        }
    }

    @Override
    public void setAlpha(int alpha) {
        if (z != null) {
            z.setAlpha(alpha);
        }
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        if (z != null) {
            z.setColorFilter(colorFilter);
        }
    }

    @Override
    public int getOpacity() {
        return z != null ? z.getOpacity() : PixelFormat.TRANSPARENT;
    }

    @Override
    public void setTint(int tint) {
        if (z != null) {
            z.setTint(tint);
        }
    }

    @Override
    public void setTintList(android.content.res.ColorStateList tint) {
        if (z != null) {
            z.setTintList(tint);
        }
    }

    @Override
    public void setTintMode(android.graphics.PorterDuff.Mode tintMode) {
        if (z != null) {
            z.setTintMode(tintMode);
        }
    }

    @Override
    public void invalidateDrawable(Drawable who) {
        invalidateSelf();
    }

    @Override
    public void scheduleDrawable(Drawable who, Runnable what, long when) {
        scheduleSelf(what, when);
    }

    @Override
    public void unscheduleDrawable(Drawable who, Runnable what) {
        unscheduleSelf(what);
    }
}
