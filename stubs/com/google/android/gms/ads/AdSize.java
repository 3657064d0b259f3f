// Plain stand-in for com.google.android.gms.ads.AdSize (AdMob is not rebuilt).
package com.google.android.gms.ads;

import android.content.Context;

public final class AdSize {
    public static final int FULL_WIDTH = -1;
    public static final int AUTO_HEIGHT = -2;
    public static final AdSize BANNER = new AdSize(320, 50);
    public static final AdSize LARGE_BANNER = new AdSize(320, 100);
    public static final AdSize MEDIUM_RECTANGLE = new AdSize(300, 250);

    private final int width;
    private final int height;

    public AdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /**
     * The anchored adaptive banner for the given width in dp: the height is about a sixth of the
     * width, kept between 50 and 90 dp, and never more than 15% of the screen height.
     */
    public static AdSize getCurrentOrientationAnchoredAdaptiveBannerAdSize(Context context, int width) {
        int height = Math.round(width / 6.4f);
        if (context != null) {
            android.util.DisplayMetrics metrics = context.getResources().getDisplayMetrics();
            int screenHeightDp = Math.round(metrics.heightPixels / metrics.density);
            if (screenHeightDp > 0) {
                height = Math.min(height, Math.round(screenHeightDp * 0.15f));
            }
        }
        height = Math.max(50, Math.min(90, height));
        return new AdSize(width, height);
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    /**
     * FULL_WIDTH (-1) is not resolved in this stub, so it gives a negative pixel count, unlike
     * AdMob's AdSize, which gives the screen width for it.
     */
    public int getWidthInPixels(Context context) {
        return Math.round(width * context.getResources().getDisplayMetrics().density);
    }

    public int getHeightInPixels(Context context) {
        return Math.round(height * context.getResources().getDisplayMetrics().density);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AdSize && ((AdSize) other).width == width && ((AdSize) other).height == height;
    }

    @Override
    public int hashCode() {
        return width * 31 + height;
    }

    @Override
    public String toString() {
        return width + "x" + height + "_as";
    }
}
