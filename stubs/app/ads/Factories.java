// Stand-in for the ad SDK (not the real SDK): plain, no ad serving.
package app.ads;

import android.content.Context;
import android.view.View;
import auth.AuthStateListener;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import org.json.JSONObject;

final class WatcherDefaultsFactory {
    static InstanceProvider<JSONObject> instance() { return JSONObject::new; }
}

final class ResponseInfoFactory {
    static InstanceProvider<ResponseInfo> create(ClientInfoModule m) { return () -> provide(m); }
    static ResponseInfo provide(ClientInfoModule m) { return m.responseInfo; }
}

final class RequestInfoFactory {
    static InstanceProvider<RequestInfo> create(ClientInfoModule m) { return () -> provide(m); }
    static RequestInfo provide(ClientInfoModule m) { return m.requestInfo; }
}

final class ResponseMetadataFactory {
    static InstanceProvider<ResponseMetadata> create(ClientInfoModule m) { return () -> new ResponseMetadata() {}; }
}

final class ClientIdFactory {
    static String provide(ClientInfoModule m) { return m.clientId; }
}

final class RequestStateFactory {
    static InstanceProvider<RequestState> create(ClientModule m) { return m::provideRequestState; }
}

final class ClientViewFactory {
    static InstanceProvider<View> create(ClientModule m) { return () -> m.view; }
}

final class ContainerViewFactory {
    static InstanceProvider<View> create(ClientModule m) { return () -> m.view.getRootView(); }
}

final class ClientOptionsFactory {
    static View provide(ClientModule m) { return m.view; }
}

final class DispatcherElementFactory {
    static ListenerPair<EventDispatcher> provide(ClientModule m, EventDispatcher dispatcher) { return new ListenerPair<>(dispatcher, Wire.DIRECT); }
}

final class WatcherElementFactory {
    static ListenerPair<ViewWatcher> provide(ClientModule m, ViewWatcher watcher) { return new ListenerPair<>(watcher, Wire.DIRECT); }
}

final class AdSourceFactory {
    static InstanceProvider<AdSource> create(InstanceProvider<Context> c, InstanceProvider<ResponseInfo> r, InstanceProvider<?> sourceConfig) { return Wire.make(() -> new AdSource() {}, c, r, sourceConfig); }
}

final class WorkerConfigFactory {
    static InstanceProvider<WorkerConfig> create(InstanceProvider<?> settings) { return Wire.make(() -> new WorkerConfig() {}, settings); }
}

final class ConfigJsonFactory {
    static InstanceProvider<JSONObject> create(InstanceProvider<ResponseInfo> r) { return Wire.make(JSONObject::new, r); }
}

final class ConfigDocumentFactory {
    static InstanceProvider<ConfigDocument> create(InstanceProvider<ResponseInfo> r, InstanceProvider<?> sdkInfo, InstanceProvider<JSONObject> json, InstanceProvider<JSONObject> defaults) { return Wire.make(() -> new ConfigDocument() {}, r, sdkInfo, json, defaults); }
}

final class ConfigLoaderFactory {
    static InstanceProvider<ConfigLoader> create(InstanceProvider<Context> c, InstanceProvider<ConfigDocument> d) { return Wire.make(() -> new ConfigLoader() {}, c, d); }
}

final class ConfigFetcherFactory {
    static InstanceProvider<ConfigFetcher> create(InstanceProvider<ConfigDocument> d, InstanceProvider<WorkerConfig> w, InstanceProvider<Executor> background) { return Wire.make(() -> new ConfigFetcher() {}, d, w, background); }
}

final class ConfigManagerFactory {
    static InstanceProvider<ConfigManager> create(InstanceProvider<WorkerConfig> w, InstanceProvider<ConfigLoader> l, InstanceProvider<Executor> e, InstanceProvider<ConfigFetcher> f, InstanceProvider<?> settings) { return Wire.make(() -> new ConfigManager() {}, w, l, e, f, settings); }
}

final class ConfigDataListenersFactory {
    static InstanceProvider<Set<ListenerPair<DataListener>>> create(InstanceProvider<ConfigManager> m, InstanceProvider<Executor> e, InstanceProvider<JSONObject> json) { return Wire.single(m, e, json); }
}

final class ConfigStoredEventListenersFactory {
    static InstanceProvider<Set<ListenerPair<StoredEventListener>>> create(InstanceProvider<ConfigManager> m, InstanceProvider<Executor> e, InstanceProvider<JSONObject> json) { return Wire.single(m, e, json); }
}

final class ConfigAuthListenersFactory {
    static InstanceProvider<Set<ListenerPair<AuthStateListener>>> create(InstanceProvider<ConfigManager> m, InstanceProvider<Executor> e, InstanceProvider<JSONObject> json) { return Wire.single(m, e, json); }
}

final class ConfigTrackingListenersFactory {
    static InstanceProvider<Set<ListenerPair<TrackingListener>>> create(InstanceProvider<ConfigManager> m, InstanceProvider<Executor> e, InstanceProvider<JSONObject> json) { return Wire.single(m, e, json); }
}

final class SourceDataListenerFactory {
    static InstanceProvider<ListenerPair<DataListener>> create(DataCollectorModule m, InstanceProvider<? extends AdSource> source) { return Wire.pair(source, Wire.NOW); }
}

final class SourceLoadListenerFactory {
    static InstanceProvider<ListenerPair<LoadListener>> create(DataCollectorModule m, InstanceProvider<? extends AdSource> source) { return Wire.pair(source, Wire.NOW); }
}

final class StateTrackerFactory {
    static InstanceProvider<StateTracker> create(InstanceProvider<RequestState> s) { return Wire.make(() -> new StateTracker() {}, s); }
}

final class PingQueueDataListenerFactory {
    static InstanceProvider<ListenerPair<DataListener>> create(PingQueueModule m, InstanceProvider<StateTracker> t) { return Wire.pair(t, Wire.NOW); }
}

final class DataCollectorFactory {
    static InstanceProvider<DataCollector> create(InstanceProvider<Set<ListenerPair<DataListener>>> l) { return () -> new DataCollector(l.get()); }
}

final class EventLogFactory {
    static InstanceProvider<EventLog> create() { return () -> new EventLog() {}; }
}

final class LogPingListenerFactory {
    static InstanceProvider<ListenerPair<PingListener>> create(InstanceProvider<EventLog> l, InstanceProvider<Executor> e) { return Wire.pair(l, e); }
}

final class LogStoredEventListenerFactory {
    static InstanceProvider<ListenerPair<StoredEventListener>> create(InstanceProvider<EventLog> l, InstanceProvider<Executor> e) { return Wire.pair(l, e); }
}

final class LogMetadataListenerFactory {
    static InstanceProvider<ListenerPair<MetadataListener>> create(InstanceProvider<EventLog> l, InstanceProvider<Executor> e) { return Wire.pair(l, e); }
}

final class LogClientInfoListenerFactory {
    static InstanceProvider<ListenerPair<ClientInfoListener>> create(InstanceProvider<EventLog> l, InstanceProvider<Executor> e) { return Wire.pair(l, e); }
}

final class LogAuthListenerFactory {
    static InstanceProvider<ListenerPair<AuthStateListener>> create(InstanceProvider<EventLog> l, InstanceProvider<Executor> e) { return Wire.pair(l, e); }
}

final class LogStateListenerFactory {
    static InstanceProvider<ListenerPair<StateListener>> create(InstanceProvider<EventLog> l, InstanceProvider<Executor> e) { return Wire.pair(l, e); }
}

final class ResponseTrackerFactory {
    static InstanceProvider<ResponseTracker> create(InstanceProvider<?> connectivity, InstanceProvider<?> time, InstanceProvider<ResponseInfo> r, InstanceProvider<ResponseMetadata> meta) { return Wire.make(() -> new ResponseTracker() {}, connectivity, time, r, meta); }
}

final class ViewPingListenerFactory {
    static InstanceProvider<ListenerPair<PingListener>> create(InstanceProvider<AdViewMonitor> v, InstanceProvider<Executor> e) { return Wire.pair(v, e); }
}

final class ViewStoredEventListenerFactory {
    static InstanceProvider<ListenerPair<StoredEventListener>> create(InstanceProvider<AdViewMonitor> v, InstanceProvider<Executor> e) { return Wire.pair(v, e); }
}

final class ViewClientInfoListenerFactory {
    static InstanceProvider<ListenerPair<ClientInfoListener>> create(InstanceProvider<AdViewMonitor> v, InstanceProvider<Executor> e) { return Wire.pair(v, e); }
}

final class ViewLoadListenerFactory {
    static InstanceProvider<ListenerPair<LoadListener>> create(InstanceProvider<AdViewMonitor> v, InstanceProvider<Executor> e) { return Wire.pair(v, e); }
}

final class ViewStateListenerFactory {
    static InstanceProvider<ListenerPair<StateListener>> create(InstanceProvider<AdViewMonitor> v, InstanceProvider<Executor> e) { return Wire.pair(v, e); }
}

final class ImpressionMonitorFactory {
    static InstanceProvider<ImpressionMonitor> create(InstanceProvider<Context> c, InstanceProvider<?> activities, InstanceProvider<?> lifecycle, InstanceProvider<RequestInfo> q, InstanceProvider<ResponseInfo> r, InstanceProvider<?> connectivity) { return Wire.make(() -> new ImpressionMonitor() {}, c, activities, lifecycle, q, r, connectivity); }
}

final class ImpressionStoredEventListenerFactory {
    static InstanceProvider<ListenerPair<StoredEventListener>> create(InstanceProvider<ImpressionMonitor> i, InstanceProvider<Executor> e) { return Wire.pair(i, e); }
}

final class ImpressionClientInfoListenerFactory {
    static InstanceProvider<ListenerPair<ClientInfoListener>> create(InstanceProvider<ImpressionMonitor> i, InstanceProvider<Executor> e) { return Wire.pair(i, e); }
}

final class ImpressionRewardListenerFactory {
    static InstanceProvider<ListenerPair<RewardListener>> create(InstanceProvider<ImpressionMonitor> i, InstanceProvider<Executor> e) { return Wire.pair(i, e); }
}

final class ImpressionCoordinatorListenerFactory {
    static InstanceProvider<ListenerPair<CoordinatorListener>> create(InstanceProvider<ImpressionMonitor> i, InstanceProvider<Executor> e) { return Wire.pair(i, e); }
}

final class MetadataEmitterFactory {
    static InstanceProvider<MetadataEmitter> create(InstanceProvider<Set<ListenerPair<MetadataListener>>> l, InstanceProvider<ResponseInfo> r) { return Wire.make(() -> new MetadataEmitter() {}, l, r); }
}

final class MetadataStoredEventListenerFactory {
    static InstanceProvider<ListenerPair<StoredEventListener>> create(InstanceProvider<MetadataEmitter> m, InstanceProvider<Executor> e) { return Wire.pair(m, e); }
}

final class EventStoreFactory {
    static InstanceProvider<EventStore> create(InstanceProvider<Set<ListenerPair<StoredEventListener>>> l) { return Wire.make(() -> new EventStore() {}, l); }
}

final class EventDispatcherFactory {
    static InstanceProvider<EventDispatcher> create(InstanceProvider<EventStore> s, InstanceProvider<ResponseInfo> r, InstanceProvider<ScheduledExecutorService> scheduler, InstanceProvider<Executor> e) { return Wire.make(() -> new EventDispatcher() {}, s, r, scheduler, e); }
}

final class DispatcherPingListenersFactory {
    static InstanceProvider<Set<ListenerPair<PingListener>>> create(ClientModule m, InstanceProvider<EventDispatcher> d) { return Wire.single(d, Wire.NOW); }
}

final class DispatcherRewardListenersFactory {
    static InstanceProvider<Set<ListenerPair<RewardListener>>> create(ClientModule m, InstanceProvider<EventDispatcher> d) { return Wire.single(d, Wire.NOW); }
}

final class DispatcherStateListenersFactory {
    static InstanceProvider<Set<ListenerPair<StateListener>>> create(ClientModule m, InstanceProvider<EventDispatcher> d) { return Wire.single(d, Wire.NOW); }
}

final class ViewFinderFactory {
    static InstanceProvider<ViewFinder> create(ClientModule m, InstanceProvider<Context> c, InstanceProvider<?> displayOptions) { return Wire.make(() -> new ViewFinder() {}, c, displayOptions); }
}

final class ViewWatcherFactory {
    static InstanceProvider<ViewWatcher> create(InstanceProvider<ViewFinder> f, InstanceProvider<Context> c, InstanceProvider<?> metrics, InstanceProvider<View> v, InstanceProvider<JSONObject> defaults) { return Wire.make(() -> new ViewWatcher() {}, f, c, metrics, v, defaults); }
}

final class WatcherPingListenerFactory {
    static InstanceProvider<ListenerPair<PingListener>> create(ClientModule m, InstanceProvider<ViewWatcher> w, InstanceProvider<Executor> e) { return Wire.pair(w, e); }
}

final class PingQueueFactory {
    static InstanceProvider<PingQueue> create(InstanceProvider<Set<ListenerPair<PingListener>>> l) { return Wire.make(() -> new PingQueue() {}, l); }
}

final class ClientInfoEmitterFactory {
    static InstanceProvider<ClientInfoEmitter> create(InstanceProvider<Set<ListenerPair<ClientInfoListener>>> l) { return Wire.make(() -> new ClientInfoEmitter() {}, l); }
}

final class SessionMonitorFactory {
    static InstanceProvider<SessionMonitor> create(InstanceProvider<ResponseInfo> r, InstanceProvider<?> time) { return Wire.make(() -> new SessionMonitor() {}, r, time); }
}

final class SessionMonitorListenerFactory {
    static InstanceProvider<ListenerPair<SessionListener>> create(InstanceProvider<SessionMonitor> s, InstanceProvider<Executor> e) { return Wire.pair(s, e); }
}

final class SessionStoreFactory {
    static InstanceProvider<SessionStore> create(InstanceProvider<Set<ListenerPair<SessionListener>>> l) { return Wire.make(() -> new SessionStore() {}, l); }
}

final class LoadWatcherFactory {
    static InstanceProvider<LoadWatcher> create(InstanceProvider<Context> c, InstanceProvider<RequestState> s, InstanceProvider<ResponseInfo> r, InstanceProvider<?> sdkInfo, InstanceProvider<JSONObject> defaults) { return Wire.make(() -> new LoadWatcher() {}, c, s, r, sdkInfo, defaults); }
}

final class WatcherLoadListenerFactory {
    static InstanceProvider<ListenerPair<LoadListener>> create(ClientModule m, InstanceProvider<LoadWatcher> w) { return Wire.pair(w, Wire.NOW); }
}

final class WatcherAuthListenerFactory {
    static InstanceProvider<ListenerPair<AuthStateListener>> create(ClientModule m, InstanceProvider<LoadWatcher> w) { return Wire.pair(w, Wire.NOW); }
}

final class ClientLoadListenerFactory {
    static InstanceProvider<ListenerPair<LoadListener>> create(ClientModule m, InstanceProvider<Context> c, InstanceProvider<?> sdkInfo, InstanceProvider<ResponseInfo> r, InstanceProvider<?> displayOptions) { return Wire.pair(Wire.make(() -> new LoadListener() {}, c, sdkInfo, r, displayOptions), Wire.NOW); }
}

final class ClientDisplayListenerFactory {
    static InstanceProvider<ListenerPair<DisplayListener>> create(ClientModule m, InstanceProvider<Executor> e) { return Wire.pair(() -> new DisplayListener() {}, e); }
}

final class LoadEmitterFactory {
    static InstanceProvider<LoadEmitter> create(InstanceProvider<Set<ListenerPair<LoadListener>>> l) { return Wire.make(() -> new LoadEmitter() {}, l); }
}

final class PingRelayFactory {
    static InstanceProvider<PingRelay> create(InstanceProvider<PingQueue> q) { return Wire.make(() -> new PingRelay() {}, q); }
}

final class PingRelayAuthListenerFactory {
    static InstanceProvider<ListenerPair<AuthStateListener>> create(DataCollectorModule m, InstanceProvider<PingRelay> r) { return Wire.pair(r, Wire.NOW); }
}

final class AuthStateFactory {
    static InstanceProvider<AuthState> create(InstanceProvider<Set<ListenerPair<AuthStateListener>>> l) { return Wire.make(() -> new AuthState() {}, l); }
}

final class ReportEmitterFactory {
    static InstanceProvider<ReportEmitter> create(InstanceProvider<Set<ListenerPair<reporting.Reporter.Listener>>> l) { return Wire.make(() -> new ReportEmitter() {}, l); }
}

final class RewardEmitterFactory {
    static InstanceProvider<RewardEmitter> create(InstanceProvider<Set<ListenerPair<RewardListener>>> l) { return Wire.make(() -> new RewardEmitter() {}, l); }
}

final class StateEmitterFactory {
    static InstanceProvider<StateEmitter> create(InstanceProvider<Set<ListenerPair<StateListener>>> l) { return Wire.make(() -> new StateEmitter() {}, l); }
}

final class StateCoordinatorFactory {
    static InstanceProvider<StateCoordinator> create(InstanceProvider<StateEmitter> s, ProviderSetFactory<ListenerPair<CoordinatorListener>> l, InstanceProvider<Executor> e) { return Wire.make(() -> new StateCoordinator() {}, s, l, e); }
}

final class CollectorBridgeFactory {
    static InstanceProvider<CollectorBridge> create(InstanceProvider<DataCollector> d) { return Wire.make(() -> new CollectorBridge() {}, d); }
}

final class BridgeSignalListenersFactory {
    static InstanceProvider<Set<ListenerPair<SignalListener>>> create(InstanceProvider<CollectorBridge> b) { return Wire.single(b, Wire.NOW); }
}

final class SignalEmitterFactory {
    static InstanceProvider<SignalEmitter> create(InstanceProvider<Set<ListenerPair<SignalListener>>> l) { return Wire.make(() -> new SignalEmitter() {}, l); }
}

final class ConfigStoreFactory {
    static InstanceProvider<ConfigStore> create(InstanceProvider<AuthState> a, InstanceProvider<SignalEmitter> s) { return Wire.make(() -> new ConfigStore() {}, a, s); }
}

final class TrackingEmitterFactory {
    static InstanceProvider<TrackingEmitter> create(InstanceProvider<Context> c, InstanceProvider<Set<ListenerPair<TrackingListener>>> l, InstanceProvider<ResponseInfo> r) { return Wire.make(() -> new TrackingEmitter() {}, c, l, r); }
}

final class SinkClientFactory {
    static InstanceProvider<SinkClient> create(EventSinkModule m, InstanceProvider<Context> c, InstanceProvider<?> sdkInfo, InstanceProvider<ResponseInfo> r, InstanceProvider<?> settings) { return Wire.make(() -> new SinkClient() {}, c, sdkInfo, r, settings); }
}

final class TimerSessionFactory {
    static InstanceProvider<timing.TimerSession> create(TimerModule m, InstanceProvider<Context> c, InstanceProvider<SinkClient> s) { return Wire.make(() -> new timing.TimerSession() {}, c, s); }
}

final class DisplayEmitterFactory {
    static InstanceProvider<DisplayEmitter> create(InstanceProvider<Set<ListenerPair<DisplayListener>>> l) { return Wire.make(() -> new DisplayEmitter() {}, l); }
}

final class AdSchedulerFactory {
    static InstanceProvider<AdScheduler> create(InstanceProvider<ClientInfoEmitter> a, InstanceProvider<PingQueue> b, InstanceProvider<?> requestQueue, InstanceProvider<AuthState> d, InstanceProvider<AppEventEmitter> e, InstanceProvider<Executor> f, InstanceProvider<TrackingEmitter> g, InstanceProvider<ConfigManager> h, InstanceProvider<timing.TimerSession> i, InstanceProvider<DataCollector> j, InstanceProvider<SinkClient> k, InstanceProvider<AdClock> l, InstanceProvider<DisplayEmitter> m, InstanceProvider<?> connectivity, InstanceProvider<?> time, InstanceProvider<?> lifecycle) { return Wire.make(() -> new AdScheduler() {}, a, b, requestQueue, d, e, f, g, h, i, j, k, l, m, connectivity, time, lifecycle); }
}
