// Stand-in for the ad SDK (not the real SDK): plain, no ad serving.
package app.ads;

import android.view.View;

public class ClientModule {
    public final View view;
    public final RequestState requestState;

    public ClientModule(View view, RequestState requestState) { this.view = view; this.requestState = requestState; }

    public RequestState provideRequestState() { return this.requestState; }
}
