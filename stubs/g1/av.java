// Stand-in for the ad SDK's internal type (not the real SDK): plain, no ad serving.
package g1;

import app.ads.ParentComponent;
import app.ads.RootComponent;

import dagger.internal.Provider;

import java.util.Set;

// The parent component under its g1 names; each accessor hands on to ParentComponent's, the last four read g1-only fields.
final class av extends ParentComponent {
    final ku y2;
    public Provider<?> overlayListeners, signerProvider, loggerProvider, transportConfigProvider;

    av(ku root) { rootComponent = y2 = root; }

    Object m() { return w(this).get(); }

    static Provider<?> f(av a) { return contextProvider(a); }
    static Provider<?> N(av a) { return viewContextProvider(a); }
    static Provider<?> Q(av a) { return layoutInfoProvider(a); }
    static Provider<?> R(av a) { return viewConfigProvider(a); }
    static Provider<?> P(av a) { return parentDataListeners(a); }
    static Provider<?> O(av a) { return sharedDataListeners(a); }
    static Provider<?> U(av a) { return parentPingListener(a); }
    static Provider<?> T(av a) { return parentPingListeners(a); }
    static Provider<?> S(av a) { return sharedPingListeners(a); }
    static Provider<?> Y(av a) { return parentClientInfoListener(a); }
    static Provider<?> X(av a) { return sharedClientInfoListener(a); }
    static Provider<?> W(av a) { return parentClientInfoListeners(a); }
    static Provider<?> V(av a) { return sharedClientInfoListeners(a); }
    static Provider<?> Z(av a) { return parentMetadataListeners(a); }
    static Provider<?> g(av a) { return parentStoredEventListener(a); }
    static Provider<?> c0(av a) { return sharedStoredEventListener(a); }
    static Provider<?> b0(av a) { return parentStoredEventListeners(a); }
    static Provider<?> a0(av a) { return sharedStoredEventListeners(a); }
    static Provider<?> h(av a) { return parentSessionListeners(a); }
    static Provider<?> j(av a) { return parentAuthListeners(a); }
    static Provider<?> k(av a) { return parentReportListeners(a); }
    static Provider<?> l(av a) { return parentStateListeners(a); }
    static Provider<?> K(av a) { return parentLoadListener(a); }
    static Provider<?> J(av a) { return sharedLoadListener(a); }
    static Provider<?> I(av a) { return adLoadListener(a); }
    static Provider<?> v(av a) { return parentLoadListeners(a); }
    static Provider<?> u(av a) { return sharedLoadListeners(a); }
    static Provider<?> t(av a) { return adLoadListeners(a); }
    static Provider<?> F(av a) { return viewLoadListener(a); }
    static Provider<?> z(av a) { return parentTrackingListeners(a); }
    static Provider<?> B(av a) { return parentDisplayListeners(a); }
    static Provider<?> C(av a) { return requestQueueProvider(a); }
    static Provider<?> D(av a) { return appEventEmitterProvider(a); }
    static Provider<?> L(av a) { return deviceInfoProvider(a); }
    static Provider<?> m(av a) { return displayOptionsProvider(a); }
    static Provider<?> E(av a) { return displayOptionsProvider(a); }
    static Provider<?> A(av a) { return ku.A(a.y2); }
    static av G(av a) { return a; }
    static Set<?> H(av a) { return (Set<?>) v(a).get(); }
    static Provider<?> i(av a) { return a.overlayListeners; }
    static Provider<?> w(av a) { return a.signerProvider; }
    static Provider<?> M(av a) { return a.loggerProvider; }
    static Provider<?> x(av a) { return M(a); }
    static Provider<?> y(av a) { return a.transportConfigProvider; }
}

// The root component under its g1 names.
final class ku extends RootComponent {
    static Provider<?> J(ku r) { return sourceConfigProvider(r); }
    static Provider<?> K(ku r) { return workerSettingsProvider(r); }
    static Provider<?> l0(ku r) { return sdkInfoProvider(r); }
    static Provider<?> V(ku r) { return sdkInfoProvider(r); }
    static Provider<?> A(ku r) { return executorProvider(r); }
    static Provider<?> p0(ku r) { return configSettingsProvider(r); }
    static Provider<?> L(ku r) { return connectivityProvider(r); }
    static Provider<?> b0(ku r) { return timeProvider(r); }
    static Provider<?> z(ku r) { return scheduledExecutorProvider(r); }
    static Provider<?> q0(ku r) { return clockProvider(r); }
    static Provider<?> M(ku r) { return taskQueueProvider(r); }
    static Provider<?> E(ku r) { return activityTrackerProvider(r); }
    static Provider<?> G(ku r) { return lifecycleProvider(r); }
    static Provider<?> N(ku r) { return sinkSettingsProvider(r); }
}
