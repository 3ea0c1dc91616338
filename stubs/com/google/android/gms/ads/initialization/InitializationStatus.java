// Stand-in for the Google Mobile Ads SDK's initialization status (not served by Maven Central).
package com.google.android.gms.ads.initialization;

public interface InitializationStatus {
}
