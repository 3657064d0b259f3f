/*
 * Reads text styling from a style resource once and turns it into a Typeface and TextPaint
 * settings. The typeface is found in layers: the font resource fontResId through p_2.b, else the
 * fontFamilyName string, else the generic fontFamily code, each restyled with textStyle. typeface
 * and fontLoaded are shared mutable state: once fontLoaded is true, loadTypeface returns the
 * stored typeface without another attempt and loadTypefaceAsync hands it straight to its callback.
 * applyToPaint is the entry point, setting font, size and spacing through applyFontWithCallback
 * and then color and shadow.
 */
package app.font;

import F1.p_2;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.util.TypedValue;

public final class TextAppearance {

    /**
     * textSize and textColor can be changed after construction; the other styling fields are fixed
     * once the constructor has read the style.
     */
    public float textSize;
    public ColorStateList textColor;

    public final int textStyle;
    public final int fontFamily;
    public final int fontResId;
    public final float shadowDx;
    public final float shadowDy;
    public final float shadowRadius;
    public final ColorStateList shadowColor;
    public final float letterSpacing;
    public final boolean hasLetterSpacing;
    public final String fontFamilyName;

    /**
     * Written here and by ChainedFontCallback; stays null until resolveTypeface, loadTypeface or a
     * callback fills it.
     */
    public Typeface typeface;
    public boolean fontLoaded = false;

    public TextAppearance(Context context, int resourceId) {
        TypedArray appearance = context.obtainStyledAttributes(resourceId, Y4.a_2.B);
        // Missing attributes fall back to defaults: size 0, style 0, and fontFamily 1, which
        // resolveTypeface maps to SANS_SERIF.
        this.textSize = appearance.getDimension(0, 0.0f);
        this.textColor = T9.a_2.j0(context, appearance, 3);
        T9.a_2.j0(context, appearance, 4);
        T9.a_2.j0(context, appearance, 5);
        this.textStyle = appearance.getInt(2, 0);
        this.fontFamily = appearance.getInt(1, 1);
        // Use the font family attribute at index 12 if set, otherwise the one at index 10.
        int fontFamilyAttr = 12;
        if (!appearance.hasValue(12)) {
            fontFamilyAttr = 10;
        }
        // A fontResId of 0 means no font resource; hasFontResource and loadTypefaceAsync both test
        // for it.
        this.fontResId = appearance.getResourceId(fontFamilyAttr, 0);
        this.fontFamilyName = appearance.getString(fontFamilyAttr);
        appearance.getBoolean(14, false);
        this.shadowColor = T9.a_2.j0(context, appearance, 6);
        this.shadowDx = appearance.getFloat(7, 0.0f);
        this.shadowDy = appearance.getFloat(8, 0.0f);
        this.shadowRadius = appearance.getFloat(9, 0.0f);
        // Recycled before the second attribute set is obtained, and nothing is read from it
        // afterwards.
        appearance.recycle();

        TypedArray polarisTextViewAttributes = context.obtainStyledAttributes(resourceId, Y4.a_2.s);
        // Presence is kept apart from the value so applyStyle sets letter spacing only when the
        // style defines it, leaving the paint's spacing alone otherwise.
        this.hasLetterSpacing = polarisTextViewAttributes.hasValue(0);
        this.letterSpacing = polarisTextViewAttributes.getFloat(0, 0.0f);
        polarisTextViewAttributes.recycle();
    }

    /**
     * Keeps any typeface already set; otherwise tries the family name, then the fontFamily code: 1
     * sans serif, 2 serif, 3 monospace, anything else DEFAULT, so 0 gives DEFAULT.
     */
    public final void resolveTypeface() {
        if (this.typeface == null && this.fontFamilyName != null) {
            this.typeface = Typeface.create(this.fontFamilyName, this.textStyle);
        }
        if (this.typeface == null) {
            switch (this.fontFamily) {
                case 1:
                    this.typeface = Typeface.SANS_SERIF;
                    break;
                case 2:
                    this.typeface = Typeface.SERIF;
                    break;
                case 3:
                    this.typeface = Typeface.MONOSPACE;
                    break;
                default:
                    this.typeface = Typeface.DEFAULT;
                    break;
            }
            // The generic family gets textStyle applied as well, so bold or italic requests
            // survive the fallback.
            this.typeface = Typeface.create(this.typeface, this.textStyle);
        }
    }

    /**
     * Synchronous path: unless the context is restricted, tries p_2.b with fontResId and no
     * callback, swallows any exception, fills a gap with resolveTypeface and marks loaded, so a
     * second call returns at once.
     */
    public final Typeface loadTypeface(Context context) {
        Typeface typeface;
        if (this.fontLoaded) {
            return this.typeface;
        }
        // Try to load the font resource; on any failure fall back to the resolved typeface.
        if (!context.isRestricted()) {
            try {
                int id = this.fontResId;
                typeface = p_2.b(context, id, new TypedValue(), Typeface.NORMAL, null, false, false);
                // Assigned before the null check, so a null result clears an earlier typeface and
                // lets resolveTypeface fill it.
                this.typeface = typeface;
                if (typeface != null) {
                    this.typeface = Typeface.create(typeface, this.textStyle);
                }
            } catch (Exception ignored) {
            }
        }
        resolveTypeface();
        this.fontLoaded = true;
        return this.typeface;
    }

    public final void loadTypefaceAsync(Context context, W9.d_2 callback) {
        // When p_2.b has a typeface ready, loadTypeface runs and sets fontLoaded; otherwise the
        // fallback is resolved into typeface before any request.
        if (hasFontResource(context)) {
            loadTypeface(context);
        } else {
            resolveTypeface();
        }

        int id = this.fontResId;
        // With no font resource there is nothing to fetch, so the resolved typeface counts as
        // final.
        if (id == 0) {
            this.fontLoaded = true;
        }

        // Whichever way fontLoaded became true, the callback gets i0 with true immediately and no
        // request is made.
        if (this.fontLoaded) {
            callback.i0(this.typeface, true);
            return;
        }

        try {
            ChainedFontCallback chainedCallback = new ChainedFontCallback(this, callback);
            // A restricted context goes to chainedCallback.a with -4 instead of calling p_2.b.
            if (context.isRestricted()) {
                chainedCallback.a(-4);
            } else {
                p_2.b(context, id, new TypedValue(), Typeface.NORMAL, chainedCallback, false, false);
            }
        } catch (Resources.NotFoundException e) {
            // Both failures set fontLoaded so later calls stop retrying; a missing resource
            // reports 1 to h0, any other exception -3.
            this.fontLoaded = true;
            callback.h0(1);
        } catch (Exception ignored) {
            this.fontLoaded = true;
            callback.h0(-3);
        }
    }

    /**
     * True only when p_2.b, called with no callback and its last flag true, returns a typeface; a
     * zero fontResId or a restricted context returns false without calling it.
     */
    public final boolean hasFontResource(Context context) {
        Typeface typeface = null;
        if (this.fontResId != 0 && !context.isRestricted()) {
            typeface = p_2.b(context, this.fontResId, new TypedValue(), Typeface.NORMAL, null, false, true);
        }
        return (typeface != null);
    }

    public final void applyToPaint(Context context, TextPaint textPaint, W9.d_2 callback) {
        applyFontWithCallback(context, textPaint, callback);

        int textColor;
        // Color follows the paint's current drawableState, with the list's default color as
        // fallback; black when the style has no text color.
        if (this.textColor != null) {
            int textPaintColor = this.textColor.getDefaultColor();
            textColor = this.textColor.getColorForState(textPaint.drawableState, textPaintColor);
        } else {
            textColor = Color.BLACK;
        }
        textPaint.setColor(textColor);

        // Without a shadow color, setShadowLayer still runs with the stored radius and offsets and
        // color 0, which is fully transparent.
        int color = 0;
        if (this.shadowColor != null) {
            color = this.shadowColor.getDefaultColor();
            color = this.shadowColor.getColorForState(textPaint.drawableState, color);
        }

        textPaint.setShadowLayer(this.shadowRadius, this.shadowDx, this.shadowDy, color);
    }

    /**
     * If p_2.b yields a typeface immediately it is applied synchronously; otherwise the fallback
     * is applied now and loadTypefaceAsync starts, its PaintFontCallback re-applying the result to
     * the same paint when it arrives.
     */
    public final void applyFontWithCallback(Context context, TextPaint paint, W9.d_2 callback) {
        if (hasFontResource(context)) {
            applyStyle(context, paint, loadTypeface(context));
        } else {
            resolveTypeface();
            applyStyle(context, paint, this.typeface);
            loadTypefaceAsync(context, new PaintFontCallback(this, context, paint, callback));
        }
    }

    public final void applyStyle(Context context, TextPaint paint, Typeface typeface) {
        Configuration configuration = context.getResources().getConfiguration();

        // X9.p_2.Q may supply a replacement for this configuration; null keeps the passed
        // typeface.
        Typeface updatedTypeface = X9.p_2.Q(configuration, typeface);
        if (updatedTypeface != null) {
            typeface = updatedTypeface;
        }
        paint.setTypeface(typeface);
        // Fake bold and italic where the typeface itself lacks the requested style.
        int style = this.textStyle & ~ typeface.getStyle();
        paint.setFakeBoldText((style & Typeface.BOLD) != 0);
        paint.setTextSkewX((style & Typeface.ITALIC) != 0 ? -0.25f : 0);
        paint.setTextSize(this.textSize);
        if (this.hasLetterSpacing) {
            paint.setLetterSpacing(this.letterSpacing);
        }
    }
}
