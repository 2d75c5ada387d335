// Stand-in for Google's mobile ads AdRequest (an ad service that is not served here).
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
