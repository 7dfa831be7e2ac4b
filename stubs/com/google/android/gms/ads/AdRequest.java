// Stand-in for the ads SDK's AdRequest: a request that asks for nothing beyond an ad.
package com.google.android.gms.ads;

public class AdRequest {
    public static class Builder {
        /**
         * This stub ignores the id. The SDK's builder records it as a test device.
         */
        public Builder addTestDevice(String deviceId) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
