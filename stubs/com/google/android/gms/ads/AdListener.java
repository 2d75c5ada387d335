// Stand-in for Google's mobile ads AdListener (an ad service that is not served here).
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdClosed() {
    }
}
