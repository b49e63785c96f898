// Stands in for the ads SDK's native ad options parcel (obfuscated name); the stand-in service serves every ad alike, so only the video options are kept.
package com.google.android.gms.internal.ads;

public final class s8 {
    public final t4.S0_2 videoOptions;

    public s8(int version, boolean returnUrlsForImages, int imageOrientation, boolean requestMultipleImages, int adChoicesPlacement, t4.S0_2 videoOptions, boolean customMuteThisAd, int mediaAspectRatio, int swipeGesture, boolean disableImageLoading, int unused) {
        this.videoOptions = videoOptions;
    }
}
