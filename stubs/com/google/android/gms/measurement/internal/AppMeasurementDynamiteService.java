// Stands in for the measurement SDK's dynamite service; X is its host.
package com.google.android.gms.measurement.internal;

import measurement.MeasurementHost;

public class AppMeasurementDynamiteService {
    public MeasurementHost X;

    public AppMeasurementDynamiteService(MeasurementHost host) {
        X = host;
    }
}
