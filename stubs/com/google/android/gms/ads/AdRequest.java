// Stand-in for Google Mobile Ads' com.google.android.gms.ads.AdRequest: a request that no ad server answers.
package com.google.android.gms.ads;

public final class AdRequest {
    /** AdRequest.ERROR_CODE_NO_FILL */
    public static final int ERROR_CODE_NO_FILL = 3;

    private AdRequest() {
    }

    public static final class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
