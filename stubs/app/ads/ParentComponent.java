// Stand-in for the ad SDK (not the real SDK): plain, no ad serving.
package app.ads;

import android.content.Context;
import dagger.internal.Provider;

import java.util.Set;

public class ParentComponent {
    public RootComponent rootComponent;
    public Provider<Context> contextProvider;
    public static Provider<Context> contextProvider(ParentComponent p) { return p.contextProvider; }
    public Provider<Context> viewContextProvider;
    public static Provider<Context> viewContextProvider(ParentComponent p) { return p.viewContextProvider; }
    public Provider<LayoutInfo> layoutInfoProvider;
    public static Provider<LayoutInfo> layoutInfoProvider(ParentComponent p) { return p.layoutInfoProvider; }
    public Provider<ViewConfig> viewConfigProvider;
    public static Provider<ViewConfig> viewConfigProvider(ParentComponent p) { return p.viewConfigProvider; }
    public Provider<?> displayOptionsProvider;
    public static Provider<?> displayOptionsProvider(ParentComponent p) { return p.displayOptionsProvider; }
    public Provider<?> requestQueueProvider;
    public static Provider<?> requestQueueProvider(ParentComponent p) { return p.requestQueueProvider; }
    public Provider<AppEventEmitter> appEventEmitterProvider;
    public static Provider<AppEventEmitter> appEventEmitterProvider(ParentComponent p) { return p.appEventEmitterProvider; }
    public Provider<DeviceInfo> deviceInfoProvider;
    public static Provider<DeviceInfo> deviceInfoProvider(ParentComponent p) { return p.deviceInfoProvider; }
    public Provider<Set<ListenerPair<DataListener>>> parentDataListeners;
    public static Provider<Set<ListenerPair<DataListener>>> parentDataListeners(ParentComponent p) { return p.parentDataListeners; }
    public Provider<Set<ListenerPair<DataListener>>> sharedDataListeners;
    public static Provider<Set<ListenerPair<DataListener>>> sharedDataListeners(ParentComponent p) { return p.sharedDataListeners; }
    public Provider<Set<ListenerPair<MetadataListener>>> parentMetadataListeners;
    public static Provider<Set<ListenerPair<MetadataListener>>> parentMetadataListeners(ParentComponent p) { return p.parentMetadataListeners; }
    public Provider<ListenerPair<StoredEventListener>> parentStoredEventListener;
    public static Provider<ListenerPair<StoredEventListener>> parentStoredEventListener(ParentComponent p) { return p.parentStoredEventListener; }
    public Provider<ListenerPair<StoredEventListener>> sharedStoredEventListener;
    public static Provider<ListenerPair<StoredEventListener>> sharedStoredEventListener(ParentComponent p) { return p.sharedStoredEventListener; }
    public Provider<Set<ListenerPair<StoredEventListener>>> parentStoredEventListeners;
    public static Provider<Set<ListenerPair<StoredEventListener>>> parentStoredEventListeners(ParentComponent p) { return p.parentStoredEventListeners; }
    public Provider<Set<ListenerPair<StoredEventListener>>> sharedStoredEventListeners;
    public static Provider<Set<ListenerPair<StoredEventListener>>> sharedStoredEventListeners(ParentComponent p) { return p.sharedStoredEventListeners; }
    public Provider<ListenerPair<PingListener>> parentPingListener;
    public static Provider<ListenerPair<PingListener>> parentPingListener(ParentComponent p) { return p.parentPingListener; }
    public Provider<ListenerPair<PingListener>> sharedPingListener;
    public static Provider<ListenerPair<PingListener>> sharedPingListener(ParentComponent p) { return p.sharedPingListener; }
    public Provider<Set<ListenerPair<PingListener>>> parentPingListeners;
    public static Provider<Set<ListenerPair<PingListener>>> parentPingListeners(ParentComponent p) { return p.parentPingListeners; }
    public Provider<Set<ListenerPair<PingListener>>> sharedPingListeners;
    public static Provider<Set<ListenerPair<PingListener>>> sharedPingListeners(ParentComponent p) { return p.sharedPingListeners; }
    public Provider<ListenerPair<ClientInfoListener>> parentClientInfoListener;
    public static Provider<ListenerPair<ClientInfoListener>> parentClientInfoListener(ParentComponent p) { return p.parentClientInfoListener; }
    public Provider<ListenerPair<ClientInfoListener>> sharedClientInfoListener;
    public static Provider<ListenerPair<ClientInfoListener>> sharedClientInfoListener(ParentComponent p) { return p.sharedClientInfoListener; }
    public Provider<Set<ListenerPair<ClientInfoListener>>> parentClientInfoListeners;
    public static Provider<Set<ListenerPair<ClientInfoListener>>> parentClientInfoListeners(ParentComponent p) { return p.parentClientInfoListeners; }
    public Provider<Set<ListenerPair<ClientInfoListener>>> sharedClientInfoListeners;
    public static Provider<Set<ListenerPair<ClientInfoListener>>> sharedClientInfoListeners(ParentComponent p) { return p.sharedClientInfoListeners; }
    public Provider<Set<ListenerPair<SessionListener>>> parentSessionListeners;
    public static Provider<Set<ListenerPair<SessionListener>>> parentSessionListeners(ParentComponent p) { return p.parentSessionListeners; }
    public Provider<ListenerPair<LoadListener>> parentLoadListener;
    public static Provider<ListenerPair<LoadListener>> parentLoadListener(ParentComponent p) { return p.parentLoadListener; }
    public Provider<ListenerPair<LoadListener>> sharedLoadListener;
    public static Provider<ListenerPair<LoadListener>> sharedLoadListener(ParentComponent p) { return p.sharedLoadListener; }
    public Provider<ListenerPair<LoadListener>> adLoadListener;
    public static Provider<ListenerPair<LoadListener>> adLoadListener(ParentComponent p) { return p.adLoadListener; }
    public Provider<ListenerPair<LoadListener>> viewLoadListener;
    public static Provider<ListenerPair<LoadListener>> viewLoadListener(ParentComponent p) { return p.viewLoadListener; }
    public Provider<Set<ListenerPair<LoadListener>>> parentLoadListeners;
    public static Provider<Set<ListenerPair<LoadListener>>> parentLoadListeners(ParentComponent p) { return p.parentLoadListeners; }
    public Provider<Set<ListenerPair<LoadListener>>> sharedLoadListeners;
    public static Provider<Set<ListenerPair<LoadListener>>> sharedLoadListeners(ParentComponent p) { return p.sharedLoadListeners; }
    public Provider<Set<ListenerPair<LoadListener>>> adLoadListeners;
    public static Provider<Set<ListenerPair<LoadListener>>> adLoadListeners(ParentComponent p) { return p.adLoadListeners; }
    public Provider<Set<ListenerPair<auth.AuthStateListener>>> parentAuthListeners;
    public static Provider<Set<ListenerPair<auth.AuthStateListener>>> parentAuthListeners(ParentComponent p) { return p.parentAuthListeners; }
    public Provider<Set<ListenerPair<reporting.Reporter.Listener>>> parentReportListeners;
    public static Provider<Set<ListenerPair<reporting.Reporter.Listener>>> parentReportListeners(ParentComponent p) { return p.parentReportListeners; }
    public Provider<Set<ListenerPair<StateListener>>> parentStateListeners;
    public static Provider<Set<ListenerPair<StateListener>>> parentStateListeners(ParentComponent p) { return p.parentStateListeners; }
    public Provider<Set<ListenerPair<TrackingListener>>> parentTrackingListeners;
    public static Provider<Set<ListenerPair<TrackingListener>>> parentTrackingListeners(ParentComponent p) { return p.parentTrackingListeners; }
    public Provider<Set<ListenerPair<DisplayListener>>> parentDisplayListeners;
    public static Provider<Set<ListenerPair<DisplayListener>>> parentDisplayListeners(ParentComponent p) { return p.parentDisplayListeners; }
    public RequestModule requestModule;
    public static RequestModule requestModule(ParentComponent p) { return p.requestModule; }

    public interface RequestModule {
        RequestSigner getRequestSigner();
    }
}
