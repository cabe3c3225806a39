/*
 * Holds a network client together with API version and client info strings; all three are fixed at
 * construction and stored as passed in.
 */
package requests;

import networking.StripeNetworkClient;

public final class RequestBuilder {
    public final StripeNetworkClient client;
    public final String apiVersion;
    public final String clientInfo;

    public RequestBuilder(StripeNetworkClient client, String apiVersion, String clientInfo) {
        this.client = client;
        this.apiVersion = apiVersion;
        this.clientInfo = clientInfo;
    }
}
