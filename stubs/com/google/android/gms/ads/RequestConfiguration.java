/*
 * Stand-in for the Google Mobile Ads SDK, which no registry serves: only the members that the app
 * calls, with no ads server behind them.
 */
package com.google.android.gms.ads;

import java.util.ArrayList;
import java.util.List;

/**
 * Request configuration: the child-directed and under-age tags (-1 when unset), the max ad content
 * rating and the test device ids.
 */
public final class RequestConfiguration {
    public final int tagForChildDirectedTreatment;
    public final int tagForUnderAgeOfConsent;
    public final String maxAdContentRating;
    public final List<String> testDeviceIds;

    public RequestConfiguration(int tagForChildDirectedTreatment, int tagForUnderAgeOfConsent,
            String maxAdContentRating, List<String> testDeviceIds) {
        this.tagForChildDirectedTreatment = tagForChildDirectedTreatment;
        this.tagForUnderAgeOfConsent = tagForUnderAgeOfConsent;
        this.maxAdContentRating = maxAdContentRating;
        this.testDeviceIds = testDeviceIds;
    }

    /**
     * Builder of a request configuration, with the same fields unset.
     */
    public static final class Builder {
        /**
         * These start at -1, the SDK's unspecified value; the SDK's Builder sets these fields
         * through setters and build(), which this stub lacks.
         */
        public int tagForChildDirectedTreatment = -1;
        public int tagForUnderAgeOfConsent = -1;
        public String maxAdContentRating;
        public final List<String> testDeviceIds = new ArrayList<>();

        public Builder setMaxAdContentRating(String maxAdContentRating) {
            this.maxAdContentRating = maxAdContentRating;
            return this;
        }
    }
}
