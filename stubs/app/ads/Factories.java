// Stand-in for the ad SDK (not the real SDK): plain, no ad serving.
package app.ads;

import android.content.Context;
import android.view.View;
import auth.AuthStateListener;
import dagger.internal.Provider;
import dagger.internal.SetFactory;

import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import org.json.JSONObject;

final class WatcherDefaultsFactory {
    static Provider<JSONObject> instance() { return JSONObject::new; }
}

final class ResponseInfoFactory {
    static Provider<ResponseInfo> create(ClientInfoModule m) { return () -> provide(m); }
    static ResponseInfo provide(ClientInfoModule m) { return m.responseInfo; }
}

final class RequestInfoFactory {
    static Provider<RequestInfo> create(ClientInfoModule m) { return () -> provide(m); }
    static RequestInfo provide(ClientInfoModule m) { return m.requestInfo; }
}

final class ResponseMetadataFactory {
    static Provider<ResponseMetadata> create(ClientInfoModule m) { return () -> new ResponseMetadata() {}; }
}

final class ClientIdFactory {
    static String provide(ClientInfoModule m) { return m.clientId; }
}

final class RequestStateFactory {
    static Provider<RequestState> create(ClientModule m) { return m::provideRequestState; }
}

final class ClientViewFactory {
    static Provider<View> create(ClientModule m) { return () -> m.view; }
}

final class ContainerViewFactory {
    static Provider<View> create(ClientModule m) { return () -> m.view.getRootView(); }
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
    static Provider<AdSource> create(Provider<Context> c, Provider<ResponseInfo> r, Provider<?> sourceConfig) { return Wire.make(() -> new AdSource() {}, c, r, sourceConfig); }
}

final class WorkerConfigFactory {
    static Provider<WorkerConfig> create(Provider<?> settings) { return Wire.make(() -> new WorkerConfig() {}, settings); }
}

final class ConfigJsonFactory {
    static Provider<JSONObject> create(Provider<ResponseInfo> r) { return Wire.make(JSONObject::new, r); }
}

final class ConfigDocumentFactory {
    static Provider<ConfigDocument> create(Provider<ResponseInfo> r, Provider<?> sdkInfo, Provider<JSONObject> json, Provider<JSONObject> defaults) { return Wire.make(() -> new ConfigDocument() {}, r, sdkInfo, json, defaults); }
}

final class ConfigLoaderFactory {
    static Provider<ConfigLoader> create(Provider<Context> c, Provider<ConfigDocument> d) { return Wire.make(() -> new ConfigLoader() {}, c, d); }
}

final class ConfigFetcherFactory {
    static Provider<ConfigFetcher> create(Provider<ConfigDocument> d, Provider<WorkerConfig> w, Provider<Executor> background) { return Wire.make(() -> new ConfigFetcher() {}, d, w, background); }
}

final class ConfigManagerFactory {
    static Provider<ConfigManager> create(Provider<WorkerConfig> w, Provider<ConfigLoader> l, Provider<Executor> e, Provider<ConfigFetcher> f, Provider<?> settings) { return Wire.make(() -> new ConfigManager() {}, w, l, e, f, settings); }
}

final class ConfigDataListenersFactory {
    static Provider<Set<ListenerPair<DataListener>>> create(Provider<ConfigManager> m, Provider<Executor> e, Provider<JSONObject> json) { return Wire.single(m, e, json); }
}

final class ConfigStoredEventListenersFactory {
    static Provider<Set<ListenerPair<StoredEventListener>>> create(Provider<ConfigManager> m, Provider<Executor> e, Provider<JSONObject> json) { return Wire.single(m, e, json); }
}

final class ConfigAuthListenersFactory {
    static Provider<Set<ListenerPair<AuthStateListener>>> create(Provider<ConfigManager> m, Provider<Executor> e, Provider<JSONObject> json) { return Wire.single(m, e, json); }
}

final class ConfigTrackingListenersFactory {
    static Provider<Set<ListenerPair<TrackingListener>>> create(Provider<ConfigManager> m, Provider<Executor> e, Provider<JSONObject> json) { return Wire.single(m, e, json); }
}

final class SourceDataListenerFactory {
    static Provider<ListenerPair<DataListener>> create(DataCollectorModule m, Provider<? extends AdSource> source) { return Wire.pair(source, Wire.NOW); }
}

final class SourceLoadListenerFactory {
    static Provider<ListenerPair<LoadListener>> create(DataCollectorModule m, Provider<? extends AdSource> source) { return Wire.pair(source, Wire.NOW); }
}

final class StateTrackerFactory {
    static Provider<StateTracker> create(Provider<RequestState> s) { return Wire.make(() -> new StateTracker() {}, s); }
}

final class PingQueueDataListenerFactory {
    static Provider<ListenerPair<DataListener>> create(PingQueueModule m, Provider<StateTracker> t) { return Wire.pair(t, Wire.NOW); }
}

final class DataCollectorFactory {
    static Provider<DataCollector> create(Provider<Set<ListenerPair<DataListener>>> l) { return () -> new DataCollector(l.get()); }
}

final class EventLogFactory {
    static Provider<EventLog> create() { return () -> new EventLog() {}; }
}

final class LogPingListenerFactory {
    static Provider<ListenerPair<PingListener>> create(Provider<EventLog> l, Provider<Executor> e) { return Wire.pair(l, e); }
}

final class LogStoredEventListenerFactory {
    static Provider<ListenerPair<StoredEventListener>> create(Provider<EventLog> l, Provider<Executor> e) { return Wire.pair(l, e); }
}

final class LogMetadataListenerFactory {
    static Provider<ListenerPair<MetadataListener>> create(Provider<EventLog> l, Provider<Executor> e) { return Wire.pair(l, e); }
}

final class LogClientInfoListenerFactory {
    static Provider<ListenerPair<ClientInfoListener>> create(Provider<EventLog> l, Provider<Executor> e) { return Wire.pair(l, e); }
}

final class LogAuthListenerFactory {
    static Provider<ListenerPair<AuthStateListener>> create(Provider<EventLog> l, Provider<Executor> e) { return Wire.pair(l, e); }
}

final class LogStateListenerFactory {
    static Provider<ListenerPair<StateListener>> create(Provider<EventLog> l, Provider<Executor> e) { return Wire.pair(l, e); }
}

final class ResponseTrackerFactory {
    static Provider<ResponseTracker> create(Provider<?> connectivity, Provider<?> time, Provider<ResponseInfo> r, Provider<ResponseMetadata> meta) { return Wire.make(() -> new ResponseTracker() {}, connectivity, time, r, meta); }
}

final class ViewPingListenerFactory {
    static Provider<ListenerPair<PingListener>> create(Provider<AdViewMonitor> v, Provider<Executor> e) { return Wire.pair(v, e); }
}

final class ViewStoredEventListenerFactory {
    static Provider<ListenerPair<StoredEventListener>> create(Provider<AdViewMonitor> v, Provider<Executor> e) { return Wire.pair(v, e); }
}

final class ViewClientInfoListenerFactory {
    static Provider<ListenerPair<ClientInfoListener>> create(Provider<AdViewMonitor> v, Provider<Executor> e) { return Wire.pair(v, e); }
}

final class ViewLoadListenerFactory {
    static Provider<ListenerPair<LoadListener>> create(Provider<AdViewMonitor> v, Provider<Executor> e) { return Wire.pair(v, e); }
}

final class ViewStateListenerFactory {
    static Provider<ListenerPair<StateListener>> create(Provider<AdViewMonitor> v, Provider<Executor> e) { return Wire.pair(v, e); }
}

final class ImpressionMonitorFactory {
    static Provider<ImpressionMonitor> create(Provider<Context> c, Provider<?> activities, Provider<?> lifecycle, Provider<RequestInfo> q, Provider<ResponseInfo> r, Provider<?> connectivity) { return Wire.make(() -> new ImpressionMonitor() {}, c, activities, lifecycle, q, r, connectivity); }
}

final class ImpressionStoredEventListenerFactory {
    static Provider<ListenerPair<StoredEventListener>> create(Provider<ImpressionMonitor> i, Provider<Executor> e) { return Wire.pair(i, e); }
}

final class ImpressionClientInfoListenerFactory {
    static Provider<ListenerPair<ClientInfoListener>> create(Provider<ImpressionMonitor> i, Provider<Executor> e) { return Wire.pair(i, e); }
}

final class ImpressionRewardListenerFactory {
    static Provider<ListenerPair<RewardListener>> create(Provider<ImpressionMonitor> i, Provider<Executor> e) { return Wire.pair(i, e); }
}

final class ImpressionCoordinatorListenerFactory {
    static Provider<ListenerPair<CoordinatorListener>> create(Provider<ImpressionMonitor> i, Provider<Executor> e) { return Wire.pair(i, e); }
}

final class MetadataEmitterFactory {
    static Provider<MetadataEmitter> create(Provider<Set<ListenerPair<MetadataListener>>> l, Provider<ResponseInfo> r) { return Wire.make(() -> new MetadataEmitter() {}, l, r); }
}

final class MetadataStoredEventListenerFactory {
    static Provider<ListenerPair<StoredEventListener>> create(Provider<MetadataEmitter> m, Provider<Executor> e) { return Wire.pair(m, e); }
}

final class EventStoreFactory {
    static Provider<EventStore> create(Provider<Set<ListenerPair<StoredEventListener>>> l) { return Wire.make(() -> new EventStore() {}, l); }
}

final class EventDispatcherFactory {
    static Provider<EventDispatcher> create(Provider<EventStore> s, Provider<ResponseInfo> r, Provider<ScheduledExecutorService> scheduler, Provider<Executor> e) { return Wire.make(() -> new EventDispatcher() {}, s, r, scheduler, e); }
}

final class DispatcherPingListenersFactory {
    static Provider<Set<ListenerPair<PingListener>>> create(ClientModule m, Provider<EventDispatcher> d) { return Wire.single(d, Wire.NOW); }
}

final class DispatcherRewardListenersFactory {
    static Provider<Set<ListenerPair<RewardListener>>> create(ClientModule m, Provider<EventDispatcher> d) { return Wire.single(d, Wire.NOW); }
}

final class DispatcherStateListenersFactory {
    static Provider<Set<ListenerPair<StateListener>>> create(ClientModule m, Provider<EventDispatcher> d) { return Wire.single(d, Wire.NOW); }
}

final class ViewFinderFactory {
    static Provider<ViewFinder> create(ClientModule m, Provider<Context> c, Provider<?> displayOptions) { return Wire.make(() -> new ViewFinder() {}, c, displayOptions); }
}

final class ViewWatcherFactory {
    static Provider<ViewWatcher> create(Provider<ViewFinder> f, Provider<Context> c, Provider<?> metrics, Provider<View> v, Provider<JSONObject> defaults) { return Wire.make(() -> new ViewWatcher() {}, f, c, metrics, v, defaults); }
}

final class WatcherPingListenerFactory {
    static Provider<ListenerPair<PingListener>> create(ClientModule m, Provider<ViewWatcher> w, Provider<Executor> e) { return Wire.pair(w, e); }
}

final class PingQueueFactory {
    static Provider<PingQueue> create(Provider<Set<ListenerPair<PingListener>>> l) { return Wire.make(() -> new PingQueue() {}, l); }
}

final class ClientInfoEmitterFactory {
    static Provider<ClientInfoEmitter> create(Provider<Set<ListenerPair<ClientInfoListener>>> l) { return Wire.make(() -> new ClientInfoEmitter() {}, l); }
}

final class SessionMonitorFactory {
    static Provider<SessionMonitor> create(Provider<ResponseInfo> r, Provider<?> time) { return Wire.make(() -> new SessionMonitor() {}, r, time); }
}

final class SessionMonitorListenerFactory {
    static Provider<ListenerPair<SessionListener>> create(Provider<SessionMonitor> s, Provider<Executor> e) { return Wire.pair(s, e); }
}

final class SessionStoreFactory {
    static Provider<SessionStore> create(Provider<Set<ListenerPair<SessionListener>>> l) { return Wire.make(() -> new SessionStore() {}, l); }
}

final class LoadWatcherFactory {
    static Provider<LoadWatcher> create(Provider<Context> c, Provider<RequestState> s, Provider<ResponseInfo> r, Provider<?> sdkInfo, Provider<JSONObject> defaults) { return Wire.make(() -> new LoadWatcher() {}, c, s, r, sdkInfo, defaults); }
}

final class WatcherLoadListenerFactory {
    static Provider<ListenerPair<LoadListener>> create(ClientModule m, Provider<LoadWatcher> w) { return Wire.pair(w, Wire.NOW); }
}

final class WatcherAuthListenerFactory {
    static Provider<ListenerPair<AuthStateListener>> create(ClientModule m, Provider<LoadWatcher> w) { return Wire.pair(w, Wire.NOW); }
}

final class ClientLoadListenerFactory {
    static Provider<ListenerPair<LoadListener>> create(ClientModule m, Provider<Context> c, Provider<?> sdkInfo, Provider<ResponseInfo> r, Provider<?> displayOptions) { return Wire.pair(Wire.make(() -> new LoadListener() {}, c, sdkInfo, r, displayOptions), Wire.NOW); }
}

final class ClientDisplayListenerFactory {
    static Provider<ListenerPair<DisplayListener>> create(ClientModule m, Provider<Executor> e) { return Wire.pair(() -> new DisplayListener() {}, e); }
}

final class LoadEmitterFactory {
    static Provider<LoadEmitter> create(Provider<Set<ListenerPair<LoadListener>>> l) { return Wire.make(() -> new LoadEmitter() {}, l); }
}

final class PingRelayFactory {
    static Provider<PingRelay> create(Provider<PingQueue> q) { return Wire.make(() -> new PingRelay() {}, q); }
}

final class PingRelayAuthListenerFactory {
    static Provider<ListenerPair<AuthStateListener>> create(DataCollectorModule m, Provider<PingRelay> r) { return Wire.pair(r, Wire.NOW); }
}

final class AuthStateFactory {
    static Provider<AuthState> create(Provider<Set<ListenerPair<AuthStateListener>>> l) { return Wire.make(() -> new AuthState() {}, l); }
}

final class ReportEmitterFactory {
    static Provider<ReportEmitter> create(Provider<Set<ListenerPair<reporting.Reporter.Listener>>> l) { return Wire.make(() -> new ReportEmitter() {}, l); }
}

final class RewardEmitterFactory {
    static Provider<RewardEmitter> create(Provider<Set<ListenerPair<RewardListener>>> l) { return Wire.make(() -> new RewardEmitter() {}, l); }
}

final class StateEmitterFactory {
    static Provider<StateEmitter> create(Provider<Set<ListenerPair<StateListener>>> l) { return Wire.make(() -> new StateEmitter() {}, l); }
}

final class StateCoordinatorFactory {
    static Provider<StateCoordinator> create(Provider<StateEmitter> s, SetFactory<ListenerPair<CoordinatorListener>> l, Provider<Executor> e) { return Wire.make(() -> new StateCoordinator() {}, s, l, e); }
}

final class CollectorBridgeFactory {
    static Provider<CollectorBridge> create(Provider<DataCollector> d) { return Wire.make(() -> new CollectorBridge() {}, d); }
}

final class BridgeSignalListenersFactory {
    static Provider<Set<ListenerPair<SignalListener>>> create(Provider<CollectorBridge> b) { return Wire.single(b, Wire.NOW); }
}

final class SignalEmitterFactory {
    static Provider<SignalEmitter> create(Provider<Set<ListenerPair<SignalListener>>> l) { return Wire.make(() -> new SignalEmitter() {}, l); }
}

final class ConfigStoreFactory {
    static Provider<ConfigStore> create(Provider<AuthState> a, Provider<SignalEmitter> s) { return Wire.make(() -> new ConfigStore() {}, a, s); }
}

final class TrackingEmitterFactory {
    static Provider<TrackingEmitter> create(Provider<Context> c, Provider<Set<ListenerPair<TrackingListener>>> l, Provider<ResponseInfo> r) { return Wire.make(() -> new TrackingEmitter() {}, c, l, r); }
}

final class SinkClientFactory {
    static Provider<SinkClient> create(EventSinkModule m, Provider<Context> c, Provider<?> sdkInfo, Provider<ResponseInfo> r, Provider<?> settings) { return Wire.make(() -> new SinkClient() {}, c, sdkInfo, r, settings); }
}

final class TimerSessionFactory {
    static Provider<timing.TimerSession> create(TimerModule m, Provider<Context> c, Provider<SinkClient> s) { return Wire.make(() -> new timing.TimerSession() {}, c, s); }
}

final class DisplayEmitterFactory {
    static Provider<DisplayEmitter> create(Provider<Set<ListenerPair<DisplayListener>>> l) { return Wire.make(() -> new DisplayEmitter() {}, l); }
}

final class AdSchedulerFactory {
    static Provider<AdScheduler> create(Provider<ClientInfoEmitter> a, Provider<PingQueue> b, Provider<?> requestQueue, Provider<AuthState> d, Provider<AppEventEmitter> e, Provider<Executor> f, Provider<TrackingEmitter> g, Provider<ConfigManager> h, Provider<timing.TimerSession> i, Provider<DataCollector> j, Provider<SinkClient> k, Provider<AdClock> l, Provider<DisplayEmitter> m, Provider<?> connectivity, Provider<?> time, Provider<?> lifecycle) { return Wire.make(() -> new AdScheduler() {}, a, b, requestQueue, d, e, f, g, h, i, j, k, l, m, connectivity, time, lifecycle); }
}
