// Stand-in for the ad SDK (not the real SDK): plain, no ad serving.
package app.ads;

public class ClientInfoModule {
    public final RequestInfo requestInfo;
    public final ResponseInfo responseInfo;
    public final String clientId;

    public ClientInfoModule(RequestInfo requestInfo, ResponseInfo responseInfo, String clientId) { this.requestInfo = requestInfo; this.responseInfo = responseInfo; this.clientId = clientId; }
}
