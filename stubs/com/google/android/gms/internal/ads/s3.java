// Stands in for the ads SDK's ad-view state (obfuscated name): its video controller and its remote manager.
package com.google.android.gms.internal.ads;

public final class s3 {
    public final video.VideoControllerHolder c = new video.VideoControllerHolder();
    public client.RemoteAdManager i;
}
