// Plain stand-in for com.google.android.gms.measurement.internal.AppMeasurementDynamiteService
// (Firebase measurement is not rebuilt): u is its measurement host.
package com.google.android.gms.measurement.internal;

import app.measurement.MeasurementHost;

public final class AppMeasurementDynamiteService {
    public MeasurementHost u;

    public AppMeasurementDynamiteService() {}
}
