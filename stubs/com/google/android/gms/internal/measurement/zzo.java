// Plain stand-in for Firebase measurement's config value lookup (R8 name
// com.google.android.gms.internal.measurement.zzo, zza reads one value); not rebuilt.
package com.google.android.gms.internal.measurement;

public interface zzo {
    String zza(String key);
}
