// Stand-in for com.google.android.material.chip.ChipDrawable (invented name chip.ChipContentDrawable): the chip's
// background, text and close icon as one drawable. closeIconEnabled is closeIconVisible, hasCustomText/customText
// are shouldDrawText()/getText(), updateTextLayout is onTextSizeChange. It draws its rounded background and text.
package chip;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Outline;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.text.TextPaint;

public class ChipContentDrawable extends Drawable implements font.DrawableOwner {
    public boolean closeIconEnabled;
    public Drawable closeIcon;
    public CharSequence closeIconContentDescription;
    public boolean hasCustomText;
    public CharSequence customText;
    public float cornerRadius;
    public final Paint backgroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final TextPaint textPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
    private float textWidth = -1;

    /** The text's width, measured again after the text size or typeface changed. */
    public float getTextWidth() {
        if (textWidth < 0) {
            textWidth = customText == null ? 0 : textPaint.measureText(customText, 0, customText.length());
        }
        return textWidth;
    }

    @Override
    public void updateTextLayout() {
        textWidth = -1;
        invalidateSelf();
    }

    /**
     * Draws only the rounded background and, when hasCustomText is set, the centred text;
     * closeIcon is never drawn, even with closeIconEnabled set, unlike ChipDrawable, which also
     * draws its close icon when it is shown.
     */
    @Override
    public void draw(Canvas canvas) {
        Rect bounds = getBounds();
        canvas.drawRoundRect(new RectF(bounds), cornerRadius, cornerRadius, backgroundPaint);
        if (hasCustomText && customText != null) {
            float x = bounds.exactCenterX() - getTextWidth() / 2;
            float y = bounds.exactCenterY() - (textPaint.descent() + textPaint.ascent()) / 2;
            canvas.drawText(customText, 0, customText.length(), x, y, textPaint);
        }
    }

    @Override
    public void getOutline(Outline outline) {
        outline.setRoundRect(getBounds(), cornerRadius);
    }

    @Override
    public void setAlpha(int alpha) {
        backgroundPaint.setAlpha(alpha);
        textPaint.setAlpha(alpha);
        invalidateSelf();
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        backgroundPaint.setColorFilter(colorFilter);
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
