// Stand-in for the ad SDK (not the real SDK): plain, no ad serving.
package app.ads;

import auth.AuthStateListener;

interface DataListener {}
interface PingListener {}
interface StoredEventListener {}
interface MetadataListener {}
interface ClientInfoListener {}
interface SessionListener {}
interface LoadListener {}
interface StateListener {}
interface CoordinatorListener {}
interface RewardListener {}
interface SignalListener {}
interface TrackingListener {}
interface DisplayListener {}
interface AdSource extends DataListener, LoadListener {}
interface ConfigManager extends DataListener, StoredEventListener, AuthStateListener, TrackingListener {}
interface StateTracker extends DataListener {}
interface EventLog extends PingListener, StoredEventListener, MetadataListener, ClientInfoListener, AuthStateListener, StateListener {}
interface ImpressionMonitor extends StoredEventListener, ClientInfoListener, RewardListener, CoordinatorListener {}
interface MetadataEmitter extends StoredEventListener {}
interface EventDispatcher extends PingListener, RewardListener, StateListener {}
interface ViewWatcher extends PingListener {}
interface SessionMonitor extends SessionListener {}
interface LoadWatcher extends LoadListener, AuthStateListener {}
interface PingRelay extends AuthStateListener {}
interface CollectorBridge extends SignalListener {}
interface WorkerConfig {}
interface ConfigDocument {}
interface ConfigLoader {}
interface ConfigFetcher {}
interface PingQueue {}
interface ResponseMetadata {}
interface EventStore {}
interface ViewFinder {}
interface ClientInfoEmitter {}
interface SessionStore {}
interface LoadEmitter {}
interface AuthState {}
interface ReportEmitter {}
interface RewardEmitter {}
interface StateEmitter {}
interface StateCoordinator {}
interface SignalEmitter {}
interface ConfigStore {}
interface TrackingEmitter {}
interface SinkClient {}
interface DisplayEmitter {}
interface AdScheduler {}
interface AppEventEmitter {}
interface DeviceInfo {}
interface RequestSigner {}
interface RequestLogger {}
interface BuilderToken {}
interface AdSettings {}
interface TimeSource {}
interface OfflinePingStore {}
interface KeyTypeSupport {}
interface ProtoMessage {}
interface PlayerCallback {}
interface SessionConfig {}
interface SessionRegistry {
    interface Builder {}
}
