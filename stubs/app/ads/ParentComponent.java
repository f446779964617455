// Stand-in for the ad SDK (not the real SDK): plain, no ad serving.
package app.ads;

import android.content.Context;
import java.util.Set;

public class ParentComponent {
    public RootComponent rootComponent;
    public InstanceProvider<Context> contextProvider;
    public static InstanceProvider<Context> contextProvider(ParentComponent p) { return p.contextProvider; }
    public InstanceProvider<Context> viewContextProvider;
    public static InstanceProvider<Context> viewContextProvider(ParentComponent p) { return p.viewContextProvider; }
    public InstanceProvider<LayoutInfo> layoutInfoProvider;
    public static InstanceProvider<LayoutInfo> layoutInfoProvider(ParentComponent p) { return p.layoutInfoProvider; }
    public InstanceProvider<ViewConfig> viewConfigProvider;
    public static InstanceProvider<ViewConfig> viewConfigProvider(ParentComponent p) { return p.viewConfigProvider; }
    public InstanceProvider<?> displayOptionsProvider;
    public static InstanceProvider<?> displayOptionsProvider(ParentComponent p) { return p.displayOptionsProvider; }
    public InstanceProvider<?> requestQueueProvider;
    public static InstanceProvider<?> requestQueueProvider(ParentComponent p) { return p.requestQueueProvider; }
    public InstanceProvider<AppEventEmitter> appEventEmitterProvider;
    public static InstanceProvider<AppEventEmitter> appEventEmitterProvider(ParentComponent p) { return p.appEventEmitterProvider; }
    public InstanceProvider<DeviceInfo> deviceInfoProvider;
    public static InstanceProvider<DeviceInfo> deviceInfoProvider(ParentComponent p) { return p.deviceInfoProvider; }
    public InstanceProvider<Set<ListenerPair<DataListener>>> parentDataListeners;
    public static InstanceProvider<Set<ListenerPair<DataListener>>> parentDataListeners(ParentComponent p) { return p.parentDataListeners; }
    public InstanceProvider<Set<ListenerPair<DataListener>>> sharedDataListeners;
    public static InstanceProvider<Set<ListenerPair<DataListener>>> sharedDataListeners(ParentComponent p) { return p.sharedDataListeners; }
    public InstanceProvider<Set<ListenerPair<MetadataListener>>> parentMetadataListeners;
    public static InstanceProvider<Set<ListenerPair<MetadataListener>>> parentMetadataListeners(ParentComponent p) { return p.parentMetadataListeners; }
    public InstanceProvider<ListenerPair<StoredEventListener>> parentStoredEventListener;
    public static InstanceProvider<ListenerPair<StoredEventListener>> parentStoredEventListener(ParentComponent p) { return p.parentStoredEventListener; }
    public InstanceProvider<ListenerPair<StoredEventListener>> sharedStoredEventListener;
    public static InstanceProvider<ListenerPair<StoredEventListener>> sharedStoredEventListener(ParentComponent p) { return p.sharedStoredEventListener; }
    public InstanceProvider<Set<ListenerPair<StoredEventListener>>> parentStoredEventListeners;
    public static InstanceProvider<Set<ListenerPair<StoredEventListener>>> parentStoredEventListeners(ParentComponent p) { return p.parentStoredEventListeners; }
    public InstanceProvider<Set<ListenerPair<StoredEventListener>>> sharedStoredEventListeners;
    public static InstanceProvider<Set<ListenerPair<StoredEventListener>>> sharedStoredEventListeners(ParentComponent p) { return p.sharedStoredEventListeners; }
    public InstanceProvider<ListenerPair<PingListener>> parentPingListener;
    public static InstanceProvider<ListenerPair<PingListener>> parentPingListener(ParentComponent p) { return p.parentPingListener; }
    public InstanceProvider<ListenerPair<PingListener>> sharedPingListener;
    public static InstanceProvider<ListenerPair<PingListener>> sharedPingListener(ParentComponent p) { return p.sharedPingListener; }
    public InstanceProvider<Set<ListenerPair<PingListener>>> parentPingListeners;
    public static InstanceProvider<Set<ListenerPair<PingListener>>> parentPingListeners(ParentComponent p) { return p.parentPingListeners; }
    public InstanceProvider<Set<ListenerPair<PingListener>>> sharedPingListeners;
    public static InstanceProvider<Set<ListenerPair<PingListener>>> sharedPingListeners(ParentComponent p) { return p.sharedPingListeners; }
    public InstanceProvider<ListenerPair<ClientInfoListener>> parentClientInfoListener;
    public static InstanceProvider<ListenerPair<ClientInfoListener>> parentClientInfoListener(ParentComponent p) { return p.parentClientInfoListener; }
    public InstanceProvider<ListenerPair<ClientInfoListener>> sharedClientInfoListener;
    public static InstanceProvider<ListenerPair<ClientInfoListener>> sharedClientInfoListener(ParentComponent p) { return p.sharedClientInfoListener; }
    public InstanceProvider<Set<ListenerPair<ClientInfoListener>>> parentClientInfoListeners;
    public static InstanceProvider<Set<ListenerPair<ClientInfoListener>>> parentClientInfoListeners(ParentComponent p) { return p.parentClientInfoListeners; }
    public InstanceProvider<Set<ListenerPair<ClientInfoListener>>> sharedClientInfoListeners;
    public static InstanceProvider<Set<ListenerPair<ClientInfoListener>>> sharedClientInfoListeners(ParentComponent p) { return p.sharedClientInfoListeners; }
    public InstanceProvider<Set<ListenerPair<SessionListener>>> parentSessionListeners;
    public static InstanceProvider<Set<ListenerPair<SessionListener>>> parentSessionListeners(ParentComponent p) { return p.parentSessionListeners; }
    public InstanceProvider<ListenerPair<LoadListener>> parentLoadListener;
    public static InstanceProvider<ListenerPair<LoadListener>> parentLoadListener(ParentComponent p) { return p.parentLoadListener; }
    public InstanceProvider<ListenerPair<LoadListener>> sharedLoadListener;
    public static InstanceProvider<ListenerPair<LoadListener>> sharedLoadListener(ParentComponent p) { return p.sharedLoadListener; }
    public InstanceProvider<ListenerPair<LoadListener>> adLoadListener;
    public static InstanceProvider<ListenerPair<LoadListener>> adLoadListener(ParentComponent p) { return p.adLoadListener; }
    public InstanceProvider<ListenerPair<LoadListener>> viewLoadListener;
    public static InstanceProvider<ListenerPair<LoadListener>> viewLoadListener(ParentComponent p) { return p.viewLoadListener; }
    public InstanceProvider<Set<ListenerPair<LoadListener>>> parentLoadListeners;
    public static InstanceProvider<Set<ListenerPair<LoadListener>>> parentLoadListeners(ParentComponent p) { return p.parentLoadListeners; }
    public InstanceProvider<Set<ListenerPair<LoadListener>>> sharedLoadListeners;
    public static InstanceProvider<Set<ListenerPair<LoadListener>>> sharedLoadListeners(ParentComponent p) { return p.sharedLoadListeners; }
    public InstanceProvider<Set<ListenerPair<LoadListener>>> adLoadListeners;
    public static InstanceProvider<Set<ListenerPair<LoadListener>>> adLoadListeners(ParentComponent p) { return p.adLoadListeners; }
    public InstanceProvider<Set<ListenerPair<auth.AuthStateListener>>> parentAuthListeners;
    public static InstanceProvider<Set<ListenerPair<auth.AuthStateListener>>> parentAuthListeners(ParentComponent p) { return p.parentAuthListeners; }
    public InstanceProvider<Set<ListenerPair<reporting.Reporter.Listener>>> parentReportListeners;
    public static InstanceProvider<Set<ListenerPair<reporting.Reporter.Listener>>> parentReportListeners(ParentComponent p) { return p.parentReportListeners; }
    public InstanceProvider<Set<ListenerPair<StateListener>>> parentStateListeners;
    public static InstanceProvider<Set<ListenerPair<StateListener>>> parentStateListeners(ParentComponent p) { return p.parentStateListeners; }
    public InstanceProvider<Set<ListenerPair<TrackingListener>>> parentTrackingListeners;
    public static InstanceProvider<Set<ListenerPair<TrackingListener>>> parentTrackingListeners(ParentComponent p) { return p.parentTrackingListeners; }
    public InstanceProvider<Set<ListenerPair<DisplayListener>>> parentDisplayListeners;
    public static InstanceProvider<Set<ListenerPair<DisplayListener>>> parentDisplayListeners(ParentComponent p) { return p.parentDisplayListeners; }
    public RequestModule requestModule;
    public static RequestModule requestModule(ParentComponent p) { return p.requestModule; }

    public interface RequestModule {
        RequestSigner getRequestSigner();
    }
}
