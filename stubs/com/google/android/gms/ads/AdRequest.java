/*
 * Stand-in for the ad SDK, whose service can't be reached here: a request carries nothing.
 */
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {

        /** The agent only tags the request for the ad service, which this stand-in has not. */
        public Builder setRequestAgent(String requestAgent) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
