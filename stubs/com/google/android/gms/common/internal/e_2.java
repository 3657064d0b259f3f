// Plain stand-in for a Play services client callback interface (R8 name
// com.google.android.gms.common.internal.e_2); not rebuilt. The app calls nothing through it.
package com.google.android.gms.common.internal;

public interface e_2 {
}
