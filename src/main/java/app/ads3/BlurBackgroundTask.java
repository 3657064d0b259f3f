/*
 * Background zzb task for a zzm overlay. It looks up a bitmap through zzt.zzu() using the key
 * overlay.v.zzo.zzf, and when the overlay's options enable it, blurs that bitmap with
 * RenderScript's ScriptIntrinsicBlur. It then hands a BitmapDrawable back by posting a zzj, built
 * with this task, on zzt.zza. When the lookup returns null, nothing is posted. Once a bitmap
 * exists, a drawable is always posted: it is either the blurred copy or, when blurring is off, out
 * of range or fails, the original bitmap.
 */
package app.ads3;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.renderscript.Allocation;
import android.renderscript.Element;
import android.renderscript.RenderScript;
import android.renderscript.ScriptIntrinsicBlur;

import com.google.android.gms.ads.internal.overlay.zzm;
import com.google.android.gms.ads.internal.util.zzb;
import com.google.android.gms.ads.internal.util.zzby;
import com.google.android.gms.ads.internal.zzj;
import com.google.android.gms.ads.internal.zzt;

public final class BlurBackgroundTask extends zzb {
    public final zzm overlay;

    public BlurBackgroundTask(zzm zzm) {
        super();
        this.overlay = zzm;
    }

    @Override // com.google.android.gms.ads.internal.util.zzb
    public final void zza() {
        BitmapDrawable bitmapDrawable;
        zzby bitmapStore = zzt.zzu();
        zzm overlay = this.overlay;
        Context context = overlay.u;
        Bitmap bitmap = bitmapStore.zza(overlay.v.zzo.zzf);
        // A null lookup ends the task here with nothing posted.
        if (bitmap != null) {
            zzt.zzp();
            zzj options = overlay.v.zzo;
            float radius = options.zze;
            // Blur only when enabled and the radius is within RenderScript's accepted range
            if (!options.zzd || radius <= 0.0f || radius > 25.0f) {
                // For example, a radius of 0 or 30, or blur switched off, wraps the original
                // bitmap unchanged.
                bitmapDrawable = new BitmapDrawable(context.getResources(), bitmap);
            } else {
                try {
                    Bitmap scaledBitmap = Bitmap.createScaledBitmap(bitmap, bitmap.getWidth(), bitmap.getHeight(), false);
                    Bitmap blurredBitmap = Bitmap.createBitmap(scaledBitmap);
                    RenderScript renderScript = RenderScript.create(context);
                    // U8_4 is four 8-bit channels per pixel, the element layout the input and
                    // output allocations are created with.
                    ScriptIntrinsicBlur blur = ScriptIntrinsicBlur.create(renderScript, Element.U8_4(renderScript));
                    Allocation input = Allocation.createFromBitmap(renderScript, scaledBitmap);
                    Allocation output = Allocation.createFromBitmap(renderScript, blurredBitmap);
                    blur.setRadius(radius);
                    blur.setInput(input);
                    // forEach writes the blurred pixels into the output allocation, and copyTo
                    // moves them back into blurredBitmap so the drawable can wrap it.
                    blur.forEach(output);
                    output.copyTo(blurredBitmap);
                    bitmapDrawable = new BitmapDrawable(context.getResources(), blurredBitmap);
                } catch (RuntimeException e) {
                    // Any RuntimeException from the RenderScript steps falls back to the unblurred
                    // bitmap instead of dropping the result.
                    bitmapDrawable = new BitmapDrawable(context.getResources(), bitmap);
                }
            }
            // The drawable is not applied here; it goes back to the overlay through the zzj posted
            // on zzt.zza.
            com.google.android.gms.ads.internal.util.zzt.zza.post(new com.google.android.gms.ads.internal.overlay.zzj(this, bitmapDrawable));
        }
    }
}
