/*
 * Pairs the web link configuration with an analytics tracker, both fixed at construction; it has
 * no logic of its own.
 */
package com.stripe.android.link;

import tracking.AnalyticsTracker;
import webconfig.WebLinkConfig;

public final class WebLinkActivityContract {
    public final WebLinkConfig config;
    public final AnalyticsTracker tracker;

    public WebLinkActivityContract(WebLinkConfig config, AnalyticsTracker tracker) {
        this.config = config;
        this.tracker = tracker;
    }
}
