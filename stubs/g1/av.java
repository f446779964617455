// Stand-in for the ad SDK's internal type (not the real SDK): plain, no ad serving.
package g1;

import app.ads.InstanceProvider;
import app.ads.ParentComponent;
import app.ads.RootComponent;

import java.util.Set;

// The parent component under its g1 names; each accessor hands on to ParentComponent's, the last four read g1-only fields.
final class av extends ParentComponent {
    final ku y2;
    public InstanceProvider<?> overlayListeners, signerProvider, loggerProvider, transportConfigProvider;

    av(ku root) { rootComponent = y2 = root; }

    Object m() { return w(this).get(); }

    static InstanceProvider<?> f(av a) { return contextProvider(a); }
    static InstanceProvider<?> N(av a) { return viewContextProvider(a); }
    static InstanceProvider<?> Q(av a) { return layoutInfoProvider(a); }
    static InstanceProvider<?> R(av a) { return viewConfigProvider(a); }
    static InstanceProvider<?> P(av a) { return parentDataListeners(a); }
    static InstanceProvider<?> O(av a) { return sharedDataListeners(a); }
    static InstanceProvider<?> U(av a) { return parentPingListener(a); }
    static InstanceProvider<?> T(av a) { return parentPingListeners(a); }
    static InstanceProvider<?> S(av a) { return sharedPingListeners(a); }
    static InstanceProvider<?> Y(av a) { return parentClientInfoListener(a); }
    static InstanceProvider<?> X(av a) { return sharedClientInfoListener(a); }
    static InstanceProvider<?> W(av a) { return parentClientInfoListeners(a); }
    static InstanceProvider<?> V(av a) { return sharedClientInfoListeners(a); }
    static InstanceProvider<?> Z(av a) { return parentMetadataListeners(a); }
    static InstanceProvider<?> g(av a) { return parentStoredEventListener(a); }
    static InstanceProvider<?> c0(av a) { return sharedStoredEventListener(a); }
    static InstanceProvider<?> b0(av a) { return parentStoredEventListeners(a); }
    static InstanceProvider<?> a0(av a) { return sharedStoredEventListeners(a); }
    static InstanceProvider<?> h(av a) { return parentSessionListeners(a); }
    static InstanceProvider<?> j(av a) { return parentAuthListeners(a); }
    static InstanceProvider<?> k(av a) { return parentReportListeners(a); }
    static InstanceProvider<?> l(av a) { return parentStateListeners(a); }
    static InstanceProvider<?> K(av a) { return parentLoadListener(a); }
    static InstanceProvider<?> J(av a) { return sharedLoadListener(a); }
    static InstanceProvider<?> I(av a) { return adLoadListener(a); }
    static InstanceProvider<?> v(av a) { return parentLoadListeners(a); }
    static InstanceProvider<?> u(av a) { return sharedLoadListeners(a); }
    static InstanceProvider<?> t(av a) { return adLoadListeners(a); }
    static InstanceProvider<?> F(av a) { return viewLoadListener(a); }
    static InstanceProvider<?> z(av a) { return parentTrackingListeners(a); }
    static InstanceProvider<?> B(av a) { return parentDisplayListeners(a); }
    static InstanceProvider<?> C(av a) { return requestQueueProvider(a); }
    static InstanceProvider<?> D(av a) { return appEventEmitterProvider(a); }
    static InstanceProvider<?> L(av a) { return deviceInfoProvider(a); }
    static InstanceProvider<?> m(av a) { return displayOptionsProvider(a); }
    static InstanceProvider<?> E(av a) { return displayOptionsProvider(a); }
    static InstanceProvider<?> A(av a) { return ku.A(a.y2); }
    static av G(av a) { return a; }
    static Set<?> H(av a) { return (Set<?>) v(a).get(); }
    static InstanceProvider<?> i(av a) { return a.overlayListeners; }
    static InstanceProvider<?> w(av a) { return a.signerProvider; }
    static InstanceProvider<?> M(av a) { return a.loggerProvider; }
    static InstanceProvider<?> x(av a) { return M(a); }
    static InstanceProvider<?> y(av a) { return a.transportConfigProvider; }
}

// The root component under its g1 names.
final class ku extends RootComponent {
    static InstanceProvider<?> J(ku r) { return sourceConfigProvider(r); }
    static InstanceProvider<?> K(ku r) { return workerSettingsProvider(r); }
    static InstanceProvider<?> l0(ku r) { return sdkInfoProvider(r); }
    static InstanceProvider<?> V(ku r) { return sdkInfoProvider(r); }
    static InstanceProvider<?> A(ku r) { return executorProvider(r); }
    static InstanceProvider<?> p0(ku r) { return configSettingsProvider(r); }
    static InstanceProvider<?> L(ku r) { return connectivityProvider(r); }
    static InstanceProvider<?> b0(ku r) { return timeProvider(r); }
    static InstanceProvider<?> z(ku r) { return scheduledExecutorProvider(r); }
    static InstanceProvider<?> q0(ku r) { return clockProvider(r); }
    static InstanceProvider<?> M(ku r) { return taskQueueProvider(r); }
    static InstanceProvider<?> E(ku r) { return activityTrackerProvider(r); }
    static InstanceProvider<?> G(ku r) { return lifecycleProvider(r); }
    static InstanceProvider<?> N(ku r) { return sinkSettingsProvider(r); }
}
